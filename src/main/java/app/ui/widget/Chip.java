package app.ui.widget;

/**
 * Text helpers of the chip widgets.
 */
public final class Chip {
    private Chip() {
    }

    /**
     * Draws an annotated text: Material Text(AnnotatedString, modifier, color, fontSize, fontStyle, fontWeight,
     * fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, inlineContent,
     * onTextLayout, style) with one line at least. extra is not used.
     */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object inlineContent, Object onTextLayout, Object style, Object extra,
            i0.h_2 composer, int changed, int changed1, int defaults) {
        int textDefaults = (defaults & 0x3FFF) | 0x4000 | ((defaults & 0x1C000) << 1);
        int textChanged1 = (changed1 & 0x1FFF) | ((changed1 & 0x3FE000) << 3);
        f0.a7_2.c(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, 1, inlineContent, onTextLayout, style, composer,
                changed, textChanged1, textDefaults);
    }
}
