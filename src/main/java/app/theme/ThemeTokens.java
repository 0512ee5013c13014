package app.theme;

import androidx.activity.r_2;

import f0.u0_2;
import f0.v0_2;

import y0.s_2;

public final class ThemeTokens {
    public static final TonalColors tonal = TonalColors.INSTANCE;
    public static final NeutralColors neutral = NeutralColors.INSTANCE;
    public static final BrandColors brand = BrandColors.INSTANCE;

    static {
        // Reading the field forces the warning palette to be initialised at this point.
        int warningShade = WarningColors.warningShade;
    }

    public static final SecondaryColors accent = SecondaryColors.INSTANCE;
    public final static long background = r_2.e(4293190886L);

    /**
     * The arguments are positional colour pairs, so swapping two of them gives a role the wrong
     * colour. Reading the nested classes here runs their static initialisers first.
     */
    public static final u0_2 colorScheme = v0_2.d(
            TonalColors.tonalShade4, TonalColors.tonalShade4,
            NeutralColors.neutralBackground, NeutralColors.neutralBackground,
            TonalColors.tonalShade3, s_2.c,
            SecondaryColors.secondaryText, s_2.c,
            TonalColors.tonalShade3, s_2.c,
            TonalColors.tonalShade3, s_2.c);

    /**
     * Each nested holder initialises on first access and creates INSTANCE before its colour
     * values.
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
    }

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
    }

    public static final class WarningColors {
        public static final int warningShade;
        public static final long warningText;
        public static final long warningBackground;

        static {
            warningShade = 0;
            warningText = r_2.e(4294949904L);
            warningBackground = r_2.e(4294965196L);
        }
    }

    /**
     * Nothing in ThemeTokens' own initialisation reads this class, so it loads only when a field
     * is first read.
     */
    public static final class SuccessColors {
        public static final long successText;
        public static final long successBackground;

        static {
            successText = r_2.e(4278235776L);
            successBackground = r_2.e(4279018340L);
        }
    }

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
        public static final long infoIcon;

        static {
            r_2.e(4282400832L);
            r_2.e(4288190616L);
            r_2.e(4291546059L);
            infoIcon = r_2.e(4294375158L);
        }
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


}
