/*
 * Shared dialog measurements: a padding of 48, a title bar height of 56, and a factory for modal
 * padding.
 */
package app.ui.common;

import app.theme.Dimens;
import app.layout.box.f1_2;

public final class DialogDefaultsKt {
    public static final float padding;

    /** Height of the dialog's title bar. */
    public static final float titleBarHeight = 56;

    static {
        padding = 48;
    }

    public static f1_2 createModalPadding() {
        float spacing = Dimens.spacing;
        // Dimens.spacing fills the first and third values, while 50 and 40 fill the second and
        // fourth.
        return new f1_2(spacing, 50, spacing, 40);
    }
}
