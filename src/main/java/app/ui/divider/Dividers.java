package app.ui.divider;

import f0.n1_2;

/**
 * The app's divider: the material divider with the given thickness and colour. Bits 1, 2 and 4 of
 * defaults leave the modifier, the thickness and the colour at the material defaults.
 */
public final class Dividers {
    private Dividers() {
    }

    public static void showDivider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        // The material divider takes colour before thickness, and has a start indent, left at its default.
        int materialDefaults = (defaults & 1) | ((defaults & 4) >> 1) | ((defaults & 2) << 1) | 8;
        n1_2.a(modifier, color, thickness, 0.0F, composer, changed, materialDefaults);
    }
}
