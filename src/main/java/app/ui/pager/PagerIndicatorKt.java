/*
 * Draws a page indicator for a pager state by passing fixed theme colors and sizes to s6.a_2.b.
 * Bits 1, 2 and 4 of flags stand for pagerState, pageCount and modifier: a set bit fixes that
 * argument's slot in i, and bit 4 also swaps the modifier for f_2.a_2.a. Afterwards it stores a
 * lambda on the scope returned by composerImpl.Y() that calls PagerIndicator again.
 */
package app.ui.pager;

import app.internal.reflect.l;
import app.internal.reflect.n;

import app.theme.ThemeTokens;

import i0.h_2;
import i0.i_2;
import i0.v1_2;
import i0.z_2;
import i0.z_2$b;

import oj.u_2;

import app.ui.composed.f_2;

import z.r_2;

import app.functional.p_2;

public final class PagerIndicatorKt {
    public static final void PagerIndicator(final r_2 pagerState, final int pageCount, f_2 modifier, h_2 composer, final int changed, final int flags) {
        int i;
        l.f(pagerState, "pagerState");
        i_2 composerImpl = composer.q(-455699755);
        if ((flags & 1) != 0) {
            i = changed | 6;
        } else if ((changed & 14) == 0) {
            i = (composerImpl.H(pagerState) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((flags & 2) != 0) {
            i |= 48;
        } else if ((changed & 112) == 0) {
            i |= composerImpl.i(pageCount) ? 32 : 16;
        }
        f_2 modifierOrDefault = modifier;
        if ((flags & 4) != 0) {
            i |= 384;
        } else if ((changed & 896) == 0) {
            i |= composerImpl.H(modifier) ? 256 : 128;
        }
        // Example: with changed 0, flags 4, and both H(pagerState) and i(pageCount) false, i = 2 |
        // 16 | 384 = 402. Then 402 & 731 = 146, so if composerImpl.t() is true, x() runs and
        // nothing is drawn.
        if ((i & 731) == 146 && composerImpl.t()) {
            composerImpl.x();
        } else {
            // The default replaces the passed modifier only on this drawing path. A skipped call
            // leaves modifierOrDefault as passed, and since flags are reused, the restart applies
            // the default again.
            if ((flags & 4) != 0) {
                modifierOrDefault = f_2.a_2.a;
            }
            z_2$b composeDefaultsScope = z_2.a_5;
            ThemeTokens.neutral.getClass();
            long activeColor = ThemeTokens.NeutralColors.neutralShade2;
            ThemeTokens.tonal.getClass();
            long inactiveColor = ThemeTokens.TonalColors.tonalShade7;
            float size = 14;
            // The indicator gets neutralShade2 and tonalShade7, 14 for both size arguments and 8.
            // Its flag value keeps the three argument slots of i under masks 14, 112 and 896.
            s6.a_2.b(pagerState, pageCount, modifierOrDefault, null, activeColor, inactiveColor, size, size, 8, null, composerImpl, (i & 14) | 0x6db6000 | (i & 112) | (i & 896), 520);
        }
        v1_2 scope = composerImpl.Y();
        if (scope != null) {
            final f_2 restartModifier = modifierOrDefault;
            final class RecomposeLambda extends n implements p_2 {
                RecomposeLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object num) {
                    h_2 composer2 = (h_2) o;
                    ((Number) num).intValue();
                    // Reuses pagerState, pageCount, the resolved modifier and flags, while changed
                    // is ORed with 1 and passed through androidx.activity.r_2.Z.
                    PagerIndicatorKt.PagerIndicator(pagerState, pageCount, restartModifier, composer2, androidx.activity.r_2.Z(changed | 1), flags);
                    return u_2.a;
                }
            }
            scope.d = new RecomposeLambda();
        }
    }
}
