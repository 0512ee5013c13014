package app.ui.text;

/** A plain text in the app's style: the material Text with the same attributes, on one line or more. */
public final class RebelTextKt {

    private RebelTextKt() {
    }

    public static void RebelText(Object text, t0.f_2 modifier, long color, long fontSize, y1.u_2 fontStyle,
            y1.z_2 fontWeight, y1.l fontFamily, long letterSpacing, e2.i_2 textDecoration, e2.h_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, Object inlineContent, Object onTextLayout,
            t1.z_2 style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        f0.a7_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap || (defaults & 0x1000) != 0,
                maxLines > 0 ? maxLines : Integer.MAX_VALUE, 1, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
