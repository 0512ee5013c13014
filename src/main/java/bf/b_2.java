package bf;

import androidx.activity.r_2;

import app.theme.ThemeTokens;

/**
 * The colour tokens under their shrunk name. a and d are the receivers that callers touch before
 * reading a palette; f_2 is the tonal palette (a its receiver, b to i the shades 1 to 8).
 */
public final class b_2 {

    public static final ThemeTokens.TonalColors a = ThemeTokens.TonalColors.INSTANCE;
    public static final ThemeTokens.SecondaryColors d = ThemeTokens.SecondaryColors.INSTANCE;

    private b_2() {
    }

    /** Error and success colours: a the error text, b the error and alert tone. */
    public static final class e_2 {
        public static final long a = r_2.e(4290190364L);
        public static final long b = r_2.e(4293212469L);
    }

    public static final class f_2 {
        public static final ThemeTokens.TonalColors a = ThemeTokens.TonalColors.INSTANCE;
        public static final long b = ThemeTokens.TonalColors.tonalShade1;
        public static final long c = ThemeTokens.TonalColors.tonalShade2;
        public static final long d = ThemeTokens.TonalColors.tonalShade3;
        public static final long e = ThemeTokens.TonalColors.tonalShade4;
        public static final long f = ThemeTokens.TonalColors.tonalShade5;
        public static final long g = ThemeTokens.TonalColors.tonalShade6;
        public static final long h = ThemeTokens.TonalColors.tonalShade7;
        public static final long i = ThemeTokens.TonalColors.tonalShade8;
    }

    /** The accent pair of the bottom bar: c marks the selected item. */
    public static final class g_2 {
        public static final long c = ThemeTokens.SecondaryColors.secondaryText;
    }
}
