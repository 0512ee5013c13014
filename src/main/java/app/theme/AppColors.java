/*
 * Maps the colour names the screens read onto ThemeTokens colours, as compile-time long constants
 * grouped in nested holder classes. Many names alias one token: tonalShade1 backs the text,
 * primary and onSurface names; tonalShade8 backs the card, surface and primary background names;
 * tonalShade7 backs borders, outlines and dividers. Nothing is computed or stored per instance.
 * INSTANCE, Companion, palette, tonal and neutral only give receivers through which the static
 * constants can be reached.
 */
package app.theme;

import app.theme.ThemeTokens.NeutralColors;
import app.theme.ThemeTokens.SecondaryColors;

/**
 * The colour roles the screens read, each one of ThemeTokens' colours: dark tonal shades for text,
 * light ones for cards and lines, the secondary colour for accents. The palettes are nested so
 * that RebelColors, which extends this class, names them too.
 */
public class AppColors {

    /**
     * Companion is the same object as INSTANCE, so both names reach one receiver.
     */
    public static final AppColors INSTANCE = new AppColors();
    public static final AppColors Companion = INSTANCE;
    /**
     * palette reuses Palette.INSTANCE, while tonal and neutral are new objects. None of them has
     * instance state, so the values read through any of them are the same static constants.
     */
    public static final Palette palette = Palette.INSTANCE;
    public static final Tonal tonal = new Tonal();
    public static final Neutral neutral = new Neutral();

    /**
     * Protected rather than private so the alias classes that extend AppColors can compile, since
     * their private constructors call this one implicitly.
     */
    protected AppColors() {
    }

    /**
     * Every field is static final, so reading through palette or Palette gives the same value.
     * Several roles share one token, so changing a token in ThemeTokens changes every role that
     * aliases it.
     */
    public static final class Palette {
        public static final Palette INSTANCE = new Palette();
        /**
         * primary, textPrimary, titleColor, contentColor and tileContent all resolve to
         * tonalShade1 and cannot differ unless these lines are edited.
         */
        public static final long primary = ThemeTokens.TonalColors.tonalShade1;
        public static final long textPrimary = ThemeTokens.TonalColors.tonalShade1;
        public static final long titleColor = ThemeTokens.TonalColors.tonalShade1;
        public static final long contentColor = ThemeTokens.TonalColors.tonalShade1;
        public static final long tileContent = ThemeTokens.TonalColors.tonalShade1;
        public static final long textSecondary = ThemeTokens.TonalColors.tonalShade4;
        public static final long background = ThemeTokens.background;
        public static final long primaryBackground = ThemeTokens.TonalColors.tonalShade8;
        public static final long cardColor = ThemeTokens.TonalColors.tonalShade8;
        public static final long cardBackground = ThemeTokens.TonalColors.tonalShade8;
        public static final long border = ThemeTokens.TonalColors.tonalShade7;
        public static final long outline = ThemeTokens.TonalColors.tonalShade7;
        /**
         * accent and accentColor take the secondary text colour, while highlightBackground takes
         * the matching secondary background.
         */
        public static final long accent = SecondaryColors.secondaryText;
        public static final long accentColor = SecondaryColors.secondaryText;
        public static final long highlightBackground = SecondaryColors.secondaryBackground;
        public static final long infoColor = ThemeTokens.InfoColors.infoIcon;
        public static final long neutralBackground = NeutralColors.neutralBackground;
    }

    public static final class Background {
        public static final long main = ThemeTokens.background;
    }

    /**
     * Here accent is the brand text colour, unlike Palette.accent and Neutral.accent, which take
     * SecondaryColors.secondaryText.
     */
    public static final class BrandColors {
        public static final long accent = ThemeTokens.BrandColors.brandText;
        public static final long brandText = ThemeTokens.BrandColors.brandText;
        public static final long tonalShade4 = ThemeTokens.TonalColors.tonalShade4;
    }

    public static final class Card {
        public static final long background = ThemeTokens.TonalColors.tonalShade8;
    }

    public static final class Foreground {
        public static final long text = ThemeTokens.TonalColors.tonalShade1;
        public static final long description = ThemeTokens.TonalColors.tonalShade4;
        public static final long chip = ThemeTokens.TonalColors.tonalShade3;
        public static final long divider = ThemeTokens.TonalColors.tonalShade7;
    }

    public static final class Info {
        public static final long tint = ThemeTokens.InfoColors.infoIcon;
    }

    /**
     * Neutral mixes two sources. background and surface are tonalShade8, while neutralBackground
     * and header come from NeutralColors.neutralBackground.
     */
    public static final class Neutral {
        public static final long accent = SecondaryColors.secondaryText;
        public static final long background = ThemeTokens.TonalColors.tonalShade8;
        public static final long neutralBackground = NeutralColors.neutralBackground;
        public static final long onSurface = ThemeTokens.TonalColors.tonalShade1;
        public static final long surface = ThemeTokens.TonalColors.tonalShade8;
        public static final long outline = ThemeTokens.TonalColors.tonalShade7;
        public static final long divider = ThemeTokens.TonalColors.tonalShade7;
        /** Background of a screen's header card, set off from the screen background. */
        public static final long header = NeutralColors.neutralBackground;
    }

    public static final class Primary {
        public static final long text = ThemeTokens.TonalColors.tonalShade1;
    }

    public static final class Text {
        public static final long primary = ThemeTokens.TonalColors.tonalShade1;
        public static final long secondary = ThemeTokens.TonalColors.tonalShade4;
    }

    /**
     * The names here do not always follow shade numbers: shade is tonalShade3, while shade2,
     * shade4 and shade8 match their numbers, and surface is also tonalShade8.
     */
    public static final class Tonal {
        public static final long primary = ThemeTokens.TonalColors.tonalShade1;
        public static final long onSurface = ThemeTokens.TonalColors.tonalShade1;
        public static final long shade = ThemeTokens.TonalColors.tonalShade3;
        public static final long shade2 = ThemeTokens.TonalColors.tonalShade2;
        public static final long shade4 = ThemeTokens.TonalColors.tonalShade4;
        public static final long tonalShade5 = ThemeTokens.TonalColors.tonalShade5;
        public static final long tonalShade6 = ThemeTokens.TonalColors.tonalShade6;
        public static final long shade8 = ThemeTokens.TonalColors.tonalShade8;
        public static final long surface = ThemeTokens.TonalColors.tonalShade8;
    }

    /**
     * One-to-one aliases of all eight ThemeTokens tonal shades.
     */
    public static final class TonalColors {
        public static final long tonalShade1 = ThemeTokens.TonalColors.tonalShade1;
        public static final long tonalShade2 = ThemeTokens.TonalColors.tonalShade2;
        public static final long tonalShade3 = ThemeTokens.TonalColors.tonalShade3;
        public static final long tonalShade4 = ThemeTokens.TonalColors.tonalShade4;
        public static final long tonalShade5 = ThemeTokens.TonalColors.tonalShade5;
        public static final long tonalShade6 = ThemeTokens.TonalColors.tonalShade6;
        public static final long tonalShade7 = ThemeTokens.TonalColors.tonalShade7;
        public static final long tonalShade8 = ThemeTokens.TonalColors.tonalShade8;
    }
}
