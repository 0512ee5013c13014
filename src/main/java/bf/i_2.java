/*
 * Exposes six RebelTypography styles as static fields of a subclass and forwards typography
 * building, so code using the short names reaches the same tokens.
 */
package bf;

import app.theme.RebelTypography;

import f0.c7_2;

/** The text styles under their shrunk name; a builds the typography as typographyOf does. */
public final class i_2 extends RebelTypography {

    public static final t1.z_2 e = RebelTypography.h3Style;
    public static final t1.z_2 f = RebelTypography.h6Style;
    public static final t1.z_2 i = RebelTypography.body1Style;
    public static final t1.z_2 k = RebelTypography.subtitle1Style;
    public static final t1.z_2 l_2 = RebelTypography.captionStyle;
    public static final t1.z_2 m = RebelTypography.overlineStyle;

    private i_2() {
    }

    /**
     * Both overrides and defaultMask go to typographyOf unchanged, and the c7_2 it builds is
     * returned as is.
     */
    public static c7_2 a(t1.z_2 buttonOverride, t1.z_2 captionOverride, int defaultMask) {
        return RebelTypography.typographyOf(buttonOverride, captionOverride, defaultMask);
    }
}
