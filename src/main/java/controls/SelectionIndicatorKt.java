package controls;

/**
 * The round selection mark of an option row (Material's RadioButton, in the argument order the
 * callers use): it shows whether the option is selected, and a tap runs onClick when one is given.
 */
public final class SelectionIndicatorKt {
    private SelectionIndicatorKt() {
    }

    /** Default bit 3 (enabled) makes the mark enabled; interactionSource and colors change nothing here. */
    public static void SelectionIndicator(int changed, int defaults, Object interactionSource, Object colors,
            i0.h_2 composer, Object modifier, zj.a_2<oj.u_2> onClick, boolean selected, boolean enabled) {
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> onTap = onClick == null ? null : tapped -> {
            onClick.I();
            return kotlin.Unit.INSTANCE;
        };
        f0.t0_2.toggle("RadioButton", selected, onTap, modifier, enabled || (defaults & 8) != 0);
    }
}
