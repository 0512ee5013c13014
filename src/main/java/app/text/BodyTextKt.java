package app.text;

import app.theme.RebelTypography;

/** Body text: Material Text in the app's body style unless the caller gives a style. */
public final class BodyTextKt {

    private BodyTextKt() {
    }

    /** Defaults bits follow the parameters from text (bit 0) to style (bit 16). */
    public static void BodyText(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object inlineContent, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        // Text has minLines (bit 14) before inlineContent: later bits move up by one.
        int textDefaults = (defaults & 0x3fff) | ((defaults & ~0x3fff) << 1) | 0x4000;
        if ((defaults & 0x10000) != 0) {
            style = RebelTypography.body;
            textDefaults &= ~0x20000;
        }
        f0.TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, 1, inlineContent, onTextLayout, style, composer, changed,
                changed1, textDefaults);
    }
}
