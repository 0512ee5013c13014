// Stand-in for androidx.compose.material.ColorsKt (obfuscated name f0.v0_2): LocalColors, lightColors, contentColorFor.
package f0;

import androidx.compose.foundation.FoundationUi;

public class v0_2 {
    public static final i0.w2_2<u0_2> a_5 = FoundationUi.staticLocal(() -> d(0xFF6200EEL << 32, 0xFF3700B3L << 32, 0xFF03DAC6L << 32,
            0xFF018786L << 32, 0xFFFFFFFFL << 32, 0xFFFFFFFFL << 32, 0xFFB00020L << 32, 0xFFFFFFFFL << 32, 0xFF000000L << 32,
            0xFF000000L << 32, 0xFF000000L << 32, 0xFFFFFFFFL << 32));

    /** contentColorFor(backgroundColor). */
    public static long b(long backgroundColor, Object composer) {
        u0_2 colors = (u0_2) ((i0.h_2) composer).m(a_5);
        for (int i = 0; i < 6; i++) if (colors.c[i] == backgroundColor) return colors.c[i < 2 ? 7 : i < 4 ? 8 : i == 4 ? 9 : 10];
        return colors.k();
    }

    /** primarySurface: the surface colour of the theme. */
    public static long c(u0_2 colors) {
        return colors.m() ? colors.a() : colors.f();
    }

    /** lightColors(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError). */
    public static u0_2 d(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error,
            long onPrimary, long onSecondary, long onBackground, long onSurface, long onError) {
        return new ThemeColors(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground,
                onSurface, onError, true);
    }
}
