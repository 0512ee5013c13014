/*
 * Builds one modifier from the caller's modifier, strokeWidth and color by passing it through
 * t1_2.h, t1_2.i and q_2.z, then hands it to tb.b_2.g. Bits 1, 2 and 4 of flags2 pick the defaults
 * for modifier, strokeWidth and color. A replay of the call is stored on the scope returned by
 * Y().
 */
package app.ui.vehicle;

import i0.v1_2;
import i0.z_2$b;

import app.theme.ThemeTokens;

import app.layout.box.t1_2;

// A line of the given thickness drawn in the given color.
public final class DividerKt {

    public static final void showDivider(
            t0.f_2 modifier, float strokeWidth, long color,
            i0.h_2 composer, int flags, int flags2) {

        i0.i_2 composerImpl = composer.q(1334776070);
        int changed2 = flags;
        // Each parameter owns a three-bit slot in the flags, under masks 14, 112 (14 << 3) and 896
        // (14 << 6). A defaulted parameter gets 6, 48 or 384 without any comparison. A slot the
        // caller left at zero is filled from H, g or j.
        if ((flags2 & 1) != 0) {
            changed2 |= 6;
        } else if ((flags & 14) == 0) {
            changed2 |= composerImpl.H(modifier) ? 4 : 2;
        }
        if ((flags2 & 2) != 0) {
            changed2 |= 48;
        } else if ((flags & 112) == 0) {
            changed2 |= composerImpl.g(strokeWidth) ? 32 : 16;
        }
        if ((flags2 & 4) != 0) {
            changed2 |= 384;
        } else if ((flags & 896) == 0) {
            changed2 |= composerImpl.j(color) ? 256 : 128;
        }
        if ((changed2 & 731) == 146 && composerImpl.t()) {
            composerImpl.x();
        } else {
            // Defaults replace values only on this branch. For example, flags2 = 6 keeps the
            // caller's modifier but draws with width 1 and tonalShade7.
            if ((flags2 & 1) != 0) modifier = t0.f_2.a_2.a;
            if ((flags2 & 2) != 0) strokeWidth = 1;
            if ((flags2 & 4) != 0) {
                color = ThemeTokens.TonalColors.tonalShade7;
            }
            z_2$b defaults = i0.z_2.a_5;
            t0.f_2 lineModifier = androidx.activity.q_2.z(t1_2.i(t1_2.h(modifier), strokeWidth), color);
            tb.b_2.g(lineModifier, composerImpl, 0);
        }
        final t0.f_2 finalModifier = modifier;
        final float finalStrokeWidth = strokeWidth;
        final long finalColor = color;
        v1_2 updateScope = composerImpl.Y();
        if (updateScope != null) {
            class RecomposeLambda extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object co, Object cr) {
                    i0.h_2 composer2 = (i0.h_2) co;
                    ((Number) cr).intValue();
                    // The replay passes the resolved values with flags2 unchanged, so defaulted
                    // slots are substituted again.
                    DividerKt.showDivider(finalModifier, finalStrokeWidth, finalColor,
                            composer2, androidx.activity.r_2.Z(flags | 1), flags2);
                    return oj.u_2.a;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            updateScope.d = new RecomposeLambda();
        }
    }
}
