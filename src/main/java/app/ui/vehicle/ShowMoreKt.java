/*
 * Renders a small show-more button whose click passes the given code to the caller's callback. Its
 * text style is the disabled button style recolored with tonal shade 6 at font size 12, and its
 * padding and shape come from fixed values. After the body runs, a restart lambda is registered
 * that calls ShowMore again with the same callback and code.
 */
package app.ui.vehicle;

import app.terms.ui.ButtonDefaults2;
import app.terms.ui.ButtonKt;

import i0.v1_2;

import app.theme.ThemeTokens;

import app.layout.box.f1_2;

public final class ShowMoreKt {
    public static final void ShowMore(final zj.l<? super String, oj.u_2> onShowMoreClick, final String code, i0.h_2 composer, final int changed) {
        int flags = changed;
        ak.l.f(onShowMoreClick, "onShowMoreClick");
        ak.l.f(code, "code");
        i0.i_2 restarted = composer.q(796615148);
        // Each parameter owns three change bits: onShowMoreClick uses mask 14 and code uses mask
        // 112. A slot the caller left at zero is filled here. It takes the higher value (4 or 32)
        // when restarted.l or restarted.H returns true, and the lower value (2 or 16) otherwise.
        if ((changed & 14) == 0) {
            flags = (restarted.l(onShowMoreClick) ? 4 : 2) | changed;
        }
        int dirty = (changed & 112) == 0 ? flags | (restarted.H(code) ? 32 : 16) : flags;
        // Mask 91 keeps the low two bits of each slot, and 18 means both slots hold only their
        // lower value. For example, 2|16 = 18 lets the call skip, while 4|16 = 20 masks to 16 and
        // forces a redraw.
        if ((dirty & 91) == 18 && restarted.t()) {
            restarted.x();
        } else {
            i0.z_2.b traceMarker = i0.z_2.a_5;
            f1_2 padding = androidx.activity.q_2.f(0.0F, 0.0F, 3);
            t1.z_2 baseStyle = ButtonDefaults2.DisabledTextStyle;
            long fontSize = a1.c_2.K(12);
            ThemeTokens.tonal.getClass();
            t1.z_2 textStyle = t1.z_2.a(baseStyle, ThemeTokens.TonalColors.tonalShade6, fontSize, null, null, null, null, 0L, 4194300);
            restarted.e(511388516);
            boolean inputsChanged = restarted.H(onShowMoreClick) | restarted.H(code);
            Object onClick = restarted.f0();
            // The click handler is remembered and rebuilt only when the callback or the code change.
            if (inputsChanged || onClick == i0.h_2.a_2.a) {
                final class ShowMoreClick extends ak.n implements zj.a_2 {
                    @Override
                    public final Object I() {
                        onShowMoreClick.invoke(code);
                        return oj.u_2.a;
                    }

                    public ShowMoreClick() {
                        super(0);
                    }
                }
                onClick = new ShowMoreClick();
                restarted.J0(onClick);
            }
            // Closes the group opened by restarted.e(511388516), so the cached click handler's
            // group ends before the button is emitted.
            restarted.V(false);
            // The shape comes from ShowMoreButtonContent.showMoreContent, and padding is the f(0, 0, 3)
            // value built above.
            ButtonKt.Button((zj.a_2) onClick, null, false, null, null, null, null, null, textStyle, padding, Float.NaN, Float.NaN, ShowMoreButtonContent.showMoreContent, restarted, 805306368, 438, 254);
        }
        // restarted.Y() may return null, and then nothing is registered. Otherwise scope.d
        // receives a lambda that repeats this call with the captured callback and code.
        v1_2 scope = restarted.Y();
        if (scope != null) {
            final class ShowMoreRestart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i0.h_2 composer2 = (i0.h_2) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 is set on the original changed flags before they go through
                    // androidx.activity.r_2.Z for the repeated call.
                    int updatedChanged = androidx.activity.r_2.Z(changed | 1);
                    ShowMoreKt.ShowMore(onShowMoreClick, code, composer2, updatedChanged);
                    return oj.u_2.a;
                }

                public ShowMoreRestart() {
                    super(2);
                }
            }
            scope.d = new ShowMoreRestart();
        }
    }
}
