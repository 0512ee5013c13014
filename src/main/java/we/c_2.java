package we;

import app.chip.TextStyles;

import t1.s_2;

/** The HTML text styles under their shrunk name: a_5 the link span style, a builds the styles from a text style. */
public final class c_2 {

    public static final s_2 a_5 = TextStyles.linkSpanStyle;

    private c_2() {
    }

    public static b_2 a(t1.z_2 colorTokens, s_2 labels, s_2 typography, zj.l fontWeightScaleMapper,
            androidx.compose.runtime.Composer composer, int changed) {
        return TextStyles.mergeTextStyle(colorTokens, labels, typography, fontWeightScaleMapper, (i0.h_2) composer, changed);
    }
}
