package app.terms.ui;

import app.theme.ThemeTokens;

/** The colours of the variant (light) buttons: bit 0 of defaults takes the light tonal container, bit 1 the tonal text. */
public final class VariantButtonColors {

    private VariantButtonColors() {
    }

    public static ButtonColors colors(long container, long content, androidx.compose.runtime.Composer composer, int defaults) {
        long c = (defaults & 1) != 0 ? ThemeTokens.TonalColors.tonalShade8 : container;
        long t = (defaults & 2) != 0 ? ThemeTokens.TonalColors.tonalShade3 : content;
        return new ButtonColors(c, t, ThemeTokens.TonalColors.tonalShade8, ThemeTokens.TonalColors.tonalShade7);
    }
}
