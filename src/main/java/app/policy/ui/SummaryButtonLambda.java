/*
 * Three-argument callback, shared through INSTANCE, whose receiver is an n1_2; it resolves the
 * lbl_homepage_summary_btn string with a1.c_2.Z and draws it through a7_2.b.
 */
package app.policy.ui;

import f0.a7_2;

import i0.z_2$b;

import app.layout.box.n1_2;

public final class SummaryButtonLambda extends ak.n implements zj.q_2 {
    public static final SummaryButtonLambda INSTANCE = new SummaryButtonLambda();

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        invoke((n1_2) obj, (i0.h_2) obj2, ((Number) obj3).intValue());
        return oj.u_2.a;
    }

    public final void invoke(n1_2 RebelSecondarySmallButton, i0.h_2 composer, int i) {
        ak.l.f(RebelSecondarySmallButton, "$this$RebelSecondarySmallButton");
        // Example: i = 16 with composer.t() true only calls composer.x(); i = 0 gives 0 & 81 = 0
        // and the label is drawn.
        if ((i & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            z_2$b ignored = i0.z_2.a_5;
            a7_2.b(a1.c_2.Z(it.solterel.app.android.R.string.lbl_homepage_summary_btn, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }

    public SummaryButtonLambda() {
        super(3);
    }
}
