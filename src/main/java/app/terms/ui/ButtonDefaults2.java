/*
 * Holds the spacing, padding and text-style constants that the terms buttons share, plus helpers
 * that resolve their colours and paddings. The static block sets the padding and style constants
 * when the class loads. It builds DisabledTextStyle from TextStyle and points the label and link
 * styles at those two objects. rememberButtonColors fills in defaulted colour arguments before
 * passing them to ButtonColorDefaults.colors. paddingValues picks each horizontal side from
 * ZeroSpacing or HorizontalPadding.
 */
package app.terms.ui;

import i0.z_2$b;

import app.theme.Fonts;
import app.theme.ThemeTokens;

import app.layout.box.f1_2;

public final class ButtonDefaults2 {
    public static final float ZeroSpacing;
    public static final float VerticalPadding;
    public static final f1_2 ContentPadding;
    public static final t1.z_2 DisabledTextStyle;
    public static final f1_2 IconPadding;
    public static final float IconSpacing;
    public static final float HorizontalPadding;
    public static final t1.z_2 TextStyle;
    /** The label style of text buttons; link buttons use the smaller style. */
    public static final t1.z_2 labelStyle;
    public static final t1.z_2 linkStyle;
    public static final t1.z_2 linkTextStyle;
    /** Size of a button's icon, and the elevation of its shadow. */
    public static final float defaultSize = 24;
    public static final float buttonShadowElevation = 2;

    static {
        HorizontalPadding = 10;
        VerticalPadding = 6;
        ZeroSpacing = 0;
        IconSpacing = 20;
        float f2 = 5;
        // ContentPadding and IconPadding are built by identical calls, so a change meant for both
        // has to be made on both lines.
        ContentPadding = androidx.activity.q_2.f(f2, 0.0F, 2);
        IconPadding = androidx.activity.q_2.f(f2, 0.0F, 2);
        y1.r_2 fontFamily = Fonts.defaultFontFamily;
        y1.z_2 fontWeight = y1.z_2.e;
        long sp = a1.c_2.K(16);
        long sp2 = a1.c_2.K(19);
        long letterSpacing = a1.c_2.K(0);
        e2.i_2 textAlign = e2.i_2.c;
        TextStyle = new t1.z_2(0L, sp, fontWeight, null, fontFamily, letterSpacing, textAlign, null, sp2, 4124505);
        t1.z_2 s2 = TextStyle;
        // DisabledTextStyle is derived from TextStyle by t1.z_2.a with values from a1.c_2.K(14)
        // and a1.c_2.K(18), so TextStyle must be assigned first, as the lines above do.
        t1.z_2 disabled = t1.z_2.a(s2, 0L, a1.c_2.K(14), null, null, null, null, a1.c_2.K(18), 4128765);
        DisabledTextStyle = disabled;
        // These three fields hold the same references as TextStyle and DisabledTextStyle; no new
        // styles are made.
        labelStyle = TextStyle;
        linkStyle = disabled;
        linkTextStyle = disabled;
    }

    /** rememberButtonColors under the name the link buttons call. */
    public static SimpleButtonColors colors(boolean z, long contentColor, i0.h_2 composer, int changed, int defaults) {
        return rememberButtonColors(z, contentColor, composer, changed, defaults);
    }

    /** Bits of {@code defaults} mark the arguments that take their default value. */
    public static SimpleButtonColors rememberButtonColors(boolean z, long contentColor, i0.h_2 composer, int changed, int defaults) {
        composer.e(1095134584);
        // Bit 1 forces z2 to false before bit 4 reads it, so defaults 5 always yields tonalShade4
        // as the content colour.
        boolean z2 = (defaults & 1) != 0 ? false : z;
        // Without bit 2 the container colour is 0L, because no parameter carries one.
        long containerColor = (defaults & 2) != 0 ? y0.s_2.i : 0L;
        if ((defaults & 4) != 0) {
            if (z2) {
                ThemeTokens.tonal.getClass();
                contentColor = ThemeTokens.Tonal.tonalShade6;
            } else {
                ThemeTokens.tonal.getClass();
                contentColor = ThemeTokens.Tonal.tonalShade4;
            }
        }
        // The disabled colour is derived from contentColor after the bit-4 default may have
        // replaced it, so it follows the resolved colour. Without bit 8 it is 0L.
        long disabledColor = (defaults & 8) != 0 ? y0.s_2.b(contentColor, a1.c_2.F(composer, 0)) : 0L;
        z_2$b trace = i0.z_2.a_5;
        float size = ButtonColorDefaults.Size;
        SimpleButtonColors colors = ButtonColorDefaults.colors(containerColor, contentColor, disabledColor, composer, 0);
        composer.F();
        return colors;
    }

    /**
     * The first value is ZeroSpacing when z is true and HorizontalPadding otherwise. The third
     * value is chosen the same way by z2, and the other two are VerticalPadding. For example,
     * paddingValues(true, false) gives (0, 6, 10, 6).
     */
    public static f1_2 paddingValues(boolean z, boolean z2) {
        float f2;
        float f3 = ZeroSpacing;
        float f4 = HorizontalPadding;
        if (z) {
            f2 = f3;
        } else {
            f2 = f4;
        }
        if (!z2) {
            f3 = f4;
        }
        return new f1_2(f2, VerticalPadding, f3, VerticalPadding);
    }
}
