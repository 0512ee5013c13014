/*
 * Singleton three-argument lambda that fills content for an n1_2 receiver. It shows the
 * R.string.lbl_discover_your_quote text through a7_2.b, then the R.drawable.icon_chevron_right
 * drawable with "forward". The drawable's modifier is built by q_2.y0 with Dimens2.inset and sized
 * 17 by t1_2.p.
 */
package app.welralin;

import app.theme.Dimens2;

import f0.a7_2;
import f0.x2;

import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.R;

import app.layout.box.n1_2;
import app.layout.box.t1_2;

public final class QuoteButton extends ak.n implements zj.q_2 {
    public static final QuoteButton Instance = new QuoteButton();

    public QuoteButton() {
        super(3);
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        n1_2 rebelButton = (n1_2) obj;
        i0.h_2 composer = (i0.h_2) obj2;
        int i = ((Number) obj3).intValue();
        ak.l.f(rebelButton, "$this$RebelButton");
        // This lambda tests mask 81 against 16. For example, i = 18 gives 16, so with composer.t()
        // true neither the text nor the icon is emitted.
        if ((i & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            z_2$b companion = z_2.a_5;
            String stringResource = a1.c_2.Z(R.string.lbl_discover_your_quote, composer);

            i0.h_2 composer2 = composer;
            a7_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            x2.a(q1.b_2.a(R.drawable.icon_chevron_right, composer2), "forward", t1_2.p(androidx.activity.q_2.y0(t0.f_2.a_2.a, Dimens2.inset, 0.0F, 0.0F, 0.0F, 14), 17), 0L, composer2, 56, 8);
        }
        return oj.u_2.a;
    }
}
