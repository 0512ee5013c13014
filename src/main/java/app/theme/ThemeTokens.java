/*
 * Defines the app's colour tokens as static long values produced by r_2.e, grouped in nested
 * holder classes. The base palettes TonalColors, NeutralColors, SecondaryColors, WarningColors,
 * SuccessColors, InfoColors and BrandColors compute their colours on first access. The remaining
 * nested classes mostly copy those values under role names that screens read. ThemeTokens exposes
 * the palette singletons, one standalone background and a u0_2 scheme built by v0_2.d. Nested
 * classes initialise one another whenever a derived field reads a base palette.
 */
package app.theme;

import androidx.activity.r_2;

import f0.u0_2;
import f0.v0_2;

import y0.s_2;

public final class ThemeTokens {
    /** The receivers that callers touch before reading a palette. */
    public static final ThemeTokens INSTANCE = new ThemeTokens();
    /**
     * ThemeTokens has no instance fields, so instance, Companion and INSTANCE behave identically.
     */
    public static final ThemeTokens instance = INSTANCE;
    public static final ThemeTokens Companion = INSTANCE;

    /**
     * Static initialisers run top to bottom. Reading TonalColors.INSTANCE initialises TonalColors,
     * whose derived fields also initialise SecondaryColors; NeutralColors and BrandColors follow
     * on the next two lines.
     */
    public static final TonalColors tonal = TonalColors.INSTANCE;
    public static final NeutralColors neutral = NeutralColors.INSTANCE;
    public static final BrandColors brand = BrandColors.INSTANCE;

    static {
        // Reading the field forces the warning palette to be initialised at this point.
        int warningShade = WarningColors.warningShade;
    }

    public static final SecondaryColors accent = SecondaryColors.INSTANCE;
    /**
     * Holds the same NeutralColors singleton as neutral above.
     */
    public static final NeutralColors neutralColors = NeutralColors.INSTANCE;
    public static final AccentColors accentColors = AccentColors.INSTANCE;
    public static final Colors colors = Colors.INSTANCE;
    public static final Palette palette = Palette.INSTANCE;
    /**
     * A value of its own, separate from TonalColors.background and Neutral.background, which both
     * copy tonalShade8.
     */
    public final static long background = r_2.e(4293190886L);

    /**
     * Arguments are positional, so reordering them moves colours between slots of the scheme.
     * tonalShade4 fills slots one and two, neutralBackground slots three and four, and s_2.c every
     * even slot from six to twelve. Reading three palettes here initialises any of them not yet
     * loaded.
     */
    public static final u0_2 colorScheme = v0_2.d(
            TonalColors.tonalShade4, TonalColors.tonalShade4,
            NeutralColors.neutralBackground, NeutralColors.neutralBackground,
            TonalColors.tonalShade3, s_2.c,
            SecondaryColors.secondaryText, s_2.c,
            TonalColors.tonalShade3, s_2.c,
            TonalColors.tonalShade3, s_2.c);

    /**
     * Two base colours are set in the static block, and the role fields below copy them. cardTitle
     * and neutralOnSurface read TonalColors, so the first access to NeutralColors also initialises
     * TonalColors if needed.
     */
    public static final class NeutralColors {
        public static final NeutralColors INSTANCE;
        public static final long neutralText;
        public static final long neutralBackground;

        static {
            INSTANCE = new NeutralColors();
            neutralText = r_2.e(4291606063L);
            neutralBackground = r_2.e(4294958651L);
        }

        /**
         * Derived fields must stay below the static block. Java runs static initialisers in
         * textual order, so a copy placed above it would capture the default 0L instead of the
         * colour.
         */
        public static final long cardTitle = ThemeTokens.TonalColors.tonalShade8;
        public static final long neutralBaseVariant = NeutralColors.neutralBackground;
        public static final long neutralContent = NeutralColors.neutralText;
        /**
         * Computed directly rather than copied; Neutral.white passes the same number to r_2.e.
         */
        public static final long neutralOnStrong = r_2.e(4294967295L);
        public static final long neutralOnSurface = ThemeTokens.TonalColors.tonalShade1;
        public static final long neutralShade2 = NeutralColors.neutralBackground;
        public static final long neutralStrong = NeutralColors.neutralText;
        public static final long neutralSurface = NeutralColors.neutralBackground;
    }

    /**
     * Eight base shades, numbered 1 to 8. Most role fields in this file copy one of them, so
     * changing a shade recolours every role that copies it.
     */
    public static final class TonalColors {
        public static final TonalColors INSTANCE;
        public static final long tonalShade1;
        public static final long tonalShade2;
        public static final long tonalShade3;
        public static final long tonalShade4;
        public static final long tonalShade5;
        public static final long tonalShade6;
        public static final long tonalShade7;
        public static final long tonalShade8;

        static {
            INSTANCE = new TonalColors();
            tonalShade1 = r_2.e(4280620140L);
            tonalShade2 = r_2.e(4281212531L);
            tonalShade3 = r_2.e(4282197644L);
            tonalShade4 = r_2.e(4283445938L);
            tonalShade5 = r_2.e(4284497125L);
            tonalShade6 = r_2.e(4286541746L);
            tonalShade7 = r_2.e(4291412451L);
            tonalShade8 = r_2.e(4293848055L);
        }

        /**
         * accent, link and linkColor copy SecondaryColors.secondaryText, and warning copies
         * WarningColors.warningText. Reading them initialises those classes partway through
         * TonalColors' own initialisation.
         */
        public static final long accent = SecondaryColors.secondaryText;
        /**
         * Each alias is a long copied once at class initialisation. To recolour a single role,
         * change its own line rather than the shade: tonalShade8 also feeds cardBackground,
         * cardColor and tonalSurface.
         */
        public static final long background = ThemeTokens.TonalColors.tonalShade8;
        public static final long onSurface = ThemeTokens.TonalColors.tonalShade1;
        public static final long onSurfaceVariant = ThemeTokens.TonalColors.tonalShade4;
        public static final long shade4 = ThemeTokens.TonalColors.tonalShade4;
        public static final long shade60 = ThemeTokens.TonalColors.tonalShade6;
        public static final long border = ThemeTokens.TonalColors.tonalShade7;
        public static final long borderColor = ThemeTokens.TonalColors.tonalShade7;
        public static final long cardBackground = ThemeTokens.TonalColors.tonalShade8;
        public static final long cardColor = ThemeTokens.TonalColors.tonalShade8;
        public static final long detailText = ThemeTokens.TonalColors.tonalShade4;
        public static final long labelColor = ThemeTokens.TonalColors.tonalShade1;
        public static final long link = SecondaryColors.secondaryText;
        public static final long linkColor = SecondaryColors.secondaryText;
        public static final long outline = ThemeTokens.TonalColors.tonalShade7;
        public static final long primary = ThemeTokens.TonalColors.tonalShade1;
        public static final long secondary = ThemeTokens.TonalColors.tonalShade4;
        public static final long title = ThemeTokens.TonalColors.tonalShade1;
        public static final long tonalOutline = ThemeTokens.TonalColors.tonalShade7;
        public static final long tonalSurface = ThemeTokens.TonalColors.tonalShade8;
        public static final long warning = WarningColors.warningText;
    }

    public static final class WarningColors {
        public static final int warningShade;
        public static final long warningText;
        public static final long warningBackground;

        static {
            // Because it is assigned here rather than at its declaration, warningShade is not a
            // compile-time constant. Reading it from ThemeTokens therefore triggers this class's
            // initialisation instead of being inlined as 0.
            warningShade = 0;
            warningText = r_2.e(4294949904L);
            warningBackground = r_2.e(4294965196L);
        }
    }

    /**
     * Unlike most palettes here it has no INSTANCE; its two colours are set when the class is
     * first touched.
     */
    public static final class SuccessColors {
        public static final long successText;
        public static final long successBackground;

        static {
            successText = r_2.e(4278235776L);
            successBackground = r_2.e(4279018340L);
        }
    }

    /**
     * secondaryText is the value behind the accent, link, tint and iconTint roles elsewhere in
     * this file.
     */
    public static final class SecondaryColors {
        public static final SecondaryColors INSTANCE;
        public static final long secondaryText;

        public static final long secondaryBackground;

        static {
            INSTANCE = new SecondaryColors();
            secondaryText = r_2.e(4293871471L);
            secondaryBackground = r_2.e(4294693082L);
        }
    }

    public static final class InfoColors {
        /**
         * infoIcon is set in the static block and infoBackground in its own declaration after it;
         * both are ready once the class has initialised.
         */
        public static final long infoIcon;

        static {
            r_2.e(4282400832L);
            r_2.e(4288190616L);
            r_2.e(4291546059L);
            infoIcon = r_2.e(4294375158L);
        }

        public static final long infoBackground = r_2.e(4293718014L);
    }

    public static final class BrandColors {
        public static final BrandColors INSTANCE;
        public static final long brandText;
        public static final long brandBackground;

        static {
            INSTANCE = new BrandColors();
            brandText = r_2.e(4279820429L);
            brandBackground = r_2.e(4291951337L);
        }
    }

    // Roles under the other palette names that screens read; each is one of the colours above.
    public static final class Palette {
        /**
         * Every field holds a TonalColors shade; for example, containerColor and tonalShade3 are
         * both TonalColors.tonalShade3.
         */
        public static final Palette INSTANCE = new Palette();
        public static final long color = ThemeTokens.TonalColors.tonalShade1;
        public static final long containerColor = ThemeTokens.TonalColors.tonalShade3;
        public static final long contentColor = ThemeTokens.TonalColors.tonalShade1;
        public static final long disabledContainerColor = ThemeTokens.TonalColors.tonalShade7;
        public static final long primary = ThemeTokens.TonalColors.tonalShade1;
        public static final long secondary = ThemeTokens.TonalColors.tonalShade4;
        public static final long tonalShade3 = ThemeTokens.TonalColors.tonalShade3;
        public static final long surfaceContent = ThemeTokens.TonalColors.tonalShade8;
        public static final long textPrimary = ThemeTokens.TonalColors.tonalShade1;
        public static final long textTertiary = ThemeTokens.TonalColors.tonalShade5;
    }

    /**
     * Mixes TonalColors shades with SecondaryColors.secondaryText for iconTint and tint, so
     * reading it can initialise both classes.
     */
    public static final class Colors {
        public static final Colors INSTANCE = new Colors();
        public static final long cardColor = ThemeTokens.TonalColors.tonalShade8;
        public static final long dividerColor = ThemeTokens.TonalColors.tonalShade7;
        public static final long iconTint = SecondaryColors.secondaryText;
        public static final long outline = ThemeTokens.TonalColors.tonalShade7;
        public static final long text = ThemeTokens.TonalColors.tonalShade1;
        public static final long cardBackground = ThemeTokens.TonalColors.tonalShade8;
        public static final long headerBackground = ThemeTokens.TonalColors.tonalShade3;
        public static final long onBackground = ThemeTokens.TonalColors.tonalShade1;
        public static final long onSurface = ThemeTokens.TonalColors.tonalShade1;
        public static final long surface = ThemeTokens.TonalColors.tonalShade8;
        public static final long tint = SecondaryColors.secondaryText;
        public static final long tonalShade4 = ThemeTokens.TonalColors.tonalShade4;
        public static final long tonalShade6 = ThemeTokens.TonalColors.tonalShade6;
    }

    /**
     * Several names hold one shade: TONAL_SHADE2, shade2 and tonalShade2 all copy tonalShade2, and
     * likewise for shades 4 and 6. They stay equal only while each line keeps the same source.
     */
    public static final class Tonal {
        public static final Tonal INSTANCE = new Tonal();
        public static final long TONAL_SHADE2 = ThemeTokens.TonalColors.tonalShade2;
        public static final long TONAL_SHADE4 = ThemeTokens.TonalColors.tonalShade4;
        public static final long TONAL_SHADE6 = ThemeTokens.TonalColors.tonalShade6;
        public static final long panelBackground = ThemeTokens.TonalColors.tonalShade8;
        public static final long primary = ThemeTokens.TonalColors.tonalShade1;
        public static final long secondary = ThemeTokens.TonalColors.tonalShade4;
        public static final long shade2 = ThemeTokens.TonalColors.tonalShade2;
        public static final long shade3 = ThemeTokens.TonalColors.tonalShade3;
        public static final long shade4 = ThemeTokens.TonalColors.tonalShade4;
        public static final long shade5 = ThemeTokens.TonalColors.tonalShade5;
        public static final long shade6 = ThemeTokens.TonalColors.tonalShade6;
        public static final long shade7 = ThemeTokens.TonalColors.tonalShade7;
        public static final long shade8 = ThemeTokens.TonalColors.tonalShade8;
        public static final long tonalBorder = ThemeTokens.TonalColors.tonalShade7;
        public static final long tonalShade2 = ThemeTokens.TonalColors.tonalShade2;
        public static final long tonalShade3 = ThemeTokens.TonalColors.tonalShade3;
        public static final long tonalShade4 = ThemeTokens.TonalColors.tonalShade4;
        public static final long tonalShade5 = ThemeTokens.TonalColors.tonalShade5;
        public static final long tonalShade6 = ThemeTokens.TonalColors.tonalShade6;
        public static final long tonalShade7 = ThemeTokens.TonalColors.tonalShade7;
        public static final long tonalShade8 = ThemeTokens.TonalColors.tonalShade8;
    }

    public static final class Common {
        public static final Common INSTANCE = new Common();
        /**
         * Copies SecondaryColors.secondaryText, the same value as SemanticColors.accent and
         * AccentColors.accent.
         */
        public static final long pink600 = SecondaryColors.secondaryText;
    }

    public static final class SemanticColors {
        public static final SemanticColors INSTANCE = new SemanticColors();
        public static final long accent = SecondaryColors.secondaryText;
    }

    public static final class TextColors {
        public static final TextColors INSTANCE = new TextColors();
        public static final long primaryText = ThemeTokens.TonalColors.tonalShade1;
        public static final long title = ThemeTokens.TonalColors.tonalShade1;
    }

    public static final class Brand {
        public static final Brand INSTANCE = new Brand();
        public static final long brandText = BrandColors.brandText;
    }

    public static final class Fallback {
        public static final Fallback INSTANCE = new Fallback();
        public static final long color = ThemeTokens.TonalColors.tonalShade1;
    }

    public static final class AccentColors {
        public static final AccentColors INSTANCE = new AccentColors();
        public static final long accent = SecondaryColors.secondaryText;
    }

    public static final class AltColors {
        public static final AltColors INSTANCE = new AltColors();
        public static final long altSurface = ThemeTokens.TonalColors.tonalShade8;
    }

    public static final class Neutral {
        public static final Neutral INSTANCE = new Neutral();
        public static final long background = ThemeTokens.TonalColors.tonalShade8;
        /**
         * Computed directly with the same number as NeutralColors.neutralOnStrong, while
         * background copies tonalShade8.
         */
        public static final long white = r_2.e(4294967295L);
    }
}
