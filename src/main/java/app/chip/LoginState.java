package app.chip;

import java.util.List;

/** Draws an annotated text with the text attributes HtmlText resolved. */
public final class LoginState {

    private LoginState() {
    }

    public static void AnnotatedText(t1.b_2 text, t0.f_2 modifier, long color, long fontSize, y1.u_2 fontStyle,
            y1.z_2 fontWeight, y1.l fontFamily, long letterSpacing, e2.i_2 textDecoration, e2.h_2 textAlign,
            long lineHeight, int maxLines, t1.z_2 style, List<Float> values, Object textComposable,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Bits 0-10 of defaults mark omitted parameters as in Text, bit 11 maxLines and bit 12 style; overflow,
        // minLines and onTextLayout are always left to Text's defaults.
        int textDefaults = (defaults & 0x7FF) | 0x800 | ((defaults & 0x800) << 2) | 0xC000 | ((defaults & 0x1000) << 4);
        f0.a7_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, 0, true, maxLines > 0 ? maxLines : Integer.MAX_VALUE, 1, null, style, composer,
                0, 0, textDefaults);
    }
}
