package app.terms.ui;

import app.layout.box.e1_2;
import app.layout.box.f1_2;
import app.theme.RebelTypography;
import app.theme.ThemeTokens;

/** Sizes, paddings, colours and text style of the full-size buttons: 48 dp tall, 24 dp icons. */
public final class RebelButtonDefaults {
    public static final float dimension = 48;
    public static final float defaultSize = 48;
    public static final float iconSize = 24;
    public static final e1_2 startPadding = new f1_2(0, 0, 8, 0);
    public static final e1_2 endPadding = new f1_2(8, 0, 0, 0);
    public static final t1.z_2 textStyle = RebelTypography.buttonStyle;

    private RebelButtonDefaults() {
    }

    /** 24 dp at each side, 16 dp at a side that holds an icon; 12 dp above and below. */
    public static e1_2 contentPadding(boolean leadingIcon, boolean trailingIcon) {
        return new f1_2(leadingIcon ? 16 : 24, 12, trailingIcon ? 16 : 24, 12);
    }

    /**
     * Bit 0 of defaults takes the tonal container and bit 1 the white content; the disabled
     * colours are the light tonal shades.
     */
    public static ButtonColors colors(long container, long content, androidx.compose.runtime.Composer composer, int defaults) {
        long c = (defaults & 1) != 0 ? ThemeTokens.TonalColors.tonalShade3 : container;
        long t = (defaults & 2) != 0 ? ThemeTokens.Neutral.white : content;
        return new ButtonColors(c, t, ThemeTokens.TonalColors.tonalShade7, ThemeTokens.TonalColors.tonalShade8);
    }
}
