package app.ui.form;

/**
 * The app's switch (its own composable, kept under its shrunk name): a tap hands the toggled value
 * to onCheckedChange.
 */
public final class r1_2 {
    private r1_2() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, enabled, then five style slots these callers leave
     * to their defaults); bit 3 of defaults marks enabled as omitted, which means enabled.
     */
    public static final void a(boolean checked, zj.l<? super Boolean, oj.u_2> onCheckedChange, t0.f_2 modifier,
            boolean enabled, Object thumbContent, Object interactionSource, Object colors, Object shape, Object size,
            i0.h_2 composer, int changed, int defaults) {
        f0.t0_2.toggle("Switch", checked, onCheckedChange, modifier, enabled || (defaults & 8) != 0);
    }
}
