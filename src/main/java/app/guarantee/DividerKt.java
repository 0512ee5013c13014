/*
 * Builds one bordered element: a border value made from 1 and tonalShade8, the background colour
 * tonalShade3 and the shared DividerContent.content all go to q0_2.a. Afterwards a callback is
 * stored on the object returned by Y(). That callback calls showDivider again with the resolved
 * modifier and the same flags.
 */
package app.guarantee;

import f0.q0_2;

import i0.v1_2;

import app.theme.ThemeTokens;

public final class DividerKt {
    public static final void showDivider(t0.f_2 modifier, i0.h_2 $composer, int $changed, int $default) {
        int $dirty = $changed;
        i0.i_2 $composer2 = $composer.q(925975278);
        // Bit 0 of $default means the caller supplied no modifier. The fallback t0.f_2.a_2.a is
        // only substituted inside the drawing branch, so on a skipped pass the restart callback
        // keeps the modifier as it was passed.
        int defaultModifier = $default & 1;
        t0.f_2 modifier2;
        if (defaultModifier != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 0xe) == 0) {
            modifier2 = modifier;
            // Bits 0xe of $dirty hold 4 when H(modifier) is true and 2 otherwise. When the default
            // is in use, the 6 set above fills the same bits instead.
            $dirty = ($composer2.H(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        // When those bits read 2 and t() is true, only x() runs and nothing is passed to q0_2.a on
        // this call.
        if (($dirty & 0xb) == 2 && $composer2.t()) {
            $composer2.x();
        } else {
            if (defaultModifier != 0) {
                modifier2 = t0.f_2.a_2.a;
            }
            i0.z_2.b composerMarker = i0.z_2.a_5;
            s.r_2 border = androidx.activity.r_2.a(1, ThemeTokens.TonalColors.tonalShade8);
            // Only the modifier bits (0xe) of $dirty are forwarded, combined with the fixed
            // 0x180000.
            q0_2.a(modifier2, null, ThemeTokens.TonalColors.tonalShade3, 0L, border, 0.0F, DividerContent.content, $composer2, $dirty & 0xe | 0x180000, 42);
        }
        v1_2 endRestartGroup = $composer2.Y();
        if (endRestartGroup != null) {
            t0.f_2 restartModifier = modifier2;
            final class RestartShowDivider extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    i0.h_2 composer = (i0.h_2) o;
                    ((Number) o1).intValue();
                    // $default is passed through unchanged, so the default-modifier rule is
                    // applied again on the next call.
                    int changedFlags = androidx.activity.r_2.Z($changed | 1);
                    int defaults = $default;
                    showDivider(restartModifier, composer, changedFlags, defaults);
                    return oj.u_2.a;
                }

                public RestartShowDivider() {
                    super(2);
                }
            }
            endRestartGroup.d = new RestartShowDivider();
        }
    }
}
