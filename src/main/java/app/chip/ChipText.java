package app.chip;

/**
 * Plain text as the notices draw it: Material's Text, with the text layout callback and the style
 * in the last places and one trailing slot that these callers leave unset.
 */
public final class ChipText {
    private ChipText() {
    }

    /**
     * Bits 0-13 of defaults mark omitted parameters as in Text; bit 14 marks onTextLayout, bit 15
     * style and bit 16 the trailing slot. Text's minLines is always left to its default.
     */
    public static final void ChipText(String text, t0.f_2 modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, e2.h_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, t1.z_2 style,
            Object unused, i0.h_2 composer, int changed, int changed1, int defaults) {
        int textDefaults = (defaults & 0x3FFF) | 0x4000 | ((defaults & 0xC000) << 1);
        int textChanged1 = (changed1 & 0x1FFF) | ((changed1 & 0x7E000) << 3);
        f0.a7_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, 1, onTextLayout, style, composer, changed,
                textChanged1, textDefaults);
    }
}
