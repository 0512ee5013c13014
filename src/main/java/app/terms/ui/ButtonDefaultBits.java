package app.terms.ui;

/** Moves the defaults bits of the longer button layouts onto the parameters of the two button bases. */
final class ButtonDefaultBits {

    private ButtonDefaultBits() {
    }

    /**
     * Text-button layout (onClick to colors at bits 0 to 7, textStyle 8, contentPadding 9,
     * minWidth 10, minHeight 11, content 12) to RebelButtonBase's (contentPadding 8, content 9).
     */
    static int text(int defaults) {
        return defaults & 0xFF | (defaults >> 9 & 1) << 8 | (defaults >> 12 & 1) << 9;
    }

    /**
     * Slot-button layout (paddings and slots at bits 7 to 10, slotSpacing 11, colors 12,
     * textStyle 13, contentPadding 14, minWidth 15, minHeight 16, content 17) to
     * RebelButtonWithSlots' (colors 7, paddings and slots 8 to 11, contentPadding 12, content 13).
     */
    static int slots(int defaults) {
        return defaults & 0x7F | (defaults >> 12 & 1) << 7 | (defaults >> 7 & 0xF) << 8
                | (defaults >> 14 & 1) << 12 | (defaults >> 17 & 1) << 13;
    }
}
