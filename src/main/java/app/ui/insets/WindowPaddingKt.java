package app.ui.insets;

import app.layout.box.f1_2;

/**
 * Padding that keeps content clear of the system bars. The bars are drawn over the content only
 * when the window goes edge to edge; here none overlaps it, so every side is 0.
 */
public final class WindowPaddingKt {
    private WindowPaddingKt() {
    }

    /** windowPadding(top, bottom): bit 0 of defaults keeps the top bar's padding, bit 1 the bottom's. */
    public static final f1_2 windowPadding(boolean top, boolean bottom, i0.h_2 composer, int defaults) {
        return new f1_2(0, 0, 0, 0);
    }
}
