/*
 * Holds four fixed colours and hands out the container or content colour for a given enabled
 * state. a and b each pick the enabled or disabled colour, wrap it in y0.s_2, and pass it with the
 * composer to androidx.activity.r_2.S, returning that g1_2. equals compares all four colours
 * through y0.s_2.c, and hashCode reads the same four fields.
 */
package app.terms.ui;

import f0.k0_2;

import i0.g1_2;
import i0.z_2;
import i0.z_2$b;

public final class SimpleButtonColors extends ButtonColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public SimpleButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    @Override
    public final g1_2 a(boolean enabled, i0.h_2 composer) {
        // enabled is the only input. false selects disabledContainerColor, which
        // ButtonColorFactory sets to 0L unless its bit 4 is set.
        composer.e(1147173915);
        z_2$b trace = z_2.a_5;
        long color;
        if (enabled) {
            color = this.containerColor;
        } else {
            color = this.disabledContainerColor;
        }
        g1_2 state = androidx.activity.r_2.S(new y0.s_2(color), composer);
        composer.F();
        return state;
    }

    @Override
    public final g1_2 b(boolean enabled, i0.h_2 composer) {
        composer.e(-1475247286);
        z_2$b trace = z_2.a_5;
        long color;
        if (enabled) {
            color = this.contentColor;
        } else {
            color = this.disabledContentColor;
        }
        g1_2 state = androidx.activity.r_2.S(new y0.s_2(color), composer);
        composer.F();
        return state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Matching is by exact class, so an object of any other class is never equal, even if it
        // holds the same colours.
        if (obj != null && SimpleButtonColors.class == obj.getClass()) {
            SimpleButtonColors other = (SimpleButtonColors) obj;
            if (!y0.s_2.c(this.containerColor, other.containerColor) || !y0.s_2.c(this.contentColor, other.contentColor) || !y0.s_2.c(this.disabledContainerColor, other.disabledContainerColor) || !y0.s_2.c(this.disabledContentColor, other.disabledContentColor)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int ignored = y0.s_2.k;
        // The hash starts from Long.hashCode(containerColor) * 31 and then mixes in contentColor,
        // disabledContainerColor and disabledContentColor in turn through ee.a_2.c with 31.
        return Long.hashCode(this.disabledContentColor) + ee.a_2.c(this.disabledContainerColor, ee.a_2.c(this.contentColor, Long.hashCode(this.containerColor) * 31, 31), 31);
    }
}
