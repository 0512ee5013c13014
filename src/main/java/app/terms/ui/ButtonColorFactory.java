/*
 * Builds a SimpleButtonColors from a container colour and a content colour, and takes theme
 * colours instead for whichever of the four colours the defaults bits select. The work sits
 * between composer.e and composer.F.
 */
package app.terms.ui;

import i0.z_2;
import i0.z_2$b;

import app.theme.ThemeTokens;

public final class ButtonColorFactory {
    /** Bits of {@code defaults} mark the arguments that take their default value. */
    public static SimpleButtonColors defaultColors(long containerColor, long contentColor, i0.h_2 composer, int defaults) {
        composer.e(-74474140);
        long container = (defaults & 1) != 0 ? y0.s_2.c : containerColor;
        if ((defaults & 2) != 0) {
            ThemeTokens.tonal.getClass();
            contentColor = ThemeTokens.Tonal.tonalShade8;
        }
        // No parameter carries either disabled colour. Each one is a theme value when bit 4 or bit
        // 8 is set and 0L otherwise.
        long disabledContainer;
        if ((defaults & 4) != 0) {
            ThemeTokens.tonal.getClass();
            disabledContainer = ThemeTokens.Tonal.tonalShade7;
        } else {
            disabledContainer = 0L;
        }
        long disabledContent = (defaults & 8) != 0 ? ((ThemeTokens.Palette) null).color : 0L;
        z_2$b trace = z_2.a_5;
        SimpleButtonColors colors = new SimpleButtonColors(container, contentColor, disabledContainer, disabledContent);
        composer.F();
        return colors;
    }
}
