package text;

/**
 * The app's text: Material Text in the given colour and style. The trailing options (text
 * layout callback, wrapping, line limits) keep Material's defaults.
 */
public final class AppTextKt {
    private AppTextKt() {
    }

    public static void AppText(String text, t0.f_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, t1.z_2 style,
            Object onTextLayout, boolean softWrap, Object overflow, Object maxLines, Object minLines, i0.h_2 composer,
            int changed, int changed1, int defaults) {
        f0.a7_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, 1, true, Integer.MAX_VALUE, 1, onTextLayout, style, composer, changed, changed1, 0);
    }
}
