/*
 * Two-argument lambda that draws the your-guarantees label string through a7_2.b with every other
 * argument null, zero or false. BoxGuaranteesComposables keeps the value p0.b_2.c returns for it
 * as guaranteesTitleContent, the only one of its three results stored.
 */
package app.dralenor;

import f0.a7_2;

import i0.z_2$b;

public final class GuaranteesTitleComposable extends ak.n implements zj.p_2 {
    public static final GuaranteesTitleComposable INSTANCE = new GuaranteesTitleComposable();

    public GuaranteesTitleComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        i0.h_2 composer = (i0.h_2) o;
        if ((((Number) o1).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b composerKey = i0.z_2.a_5;
            a7_2.b(a1.c_2.Z(it.solterel.app.android.R.string.lbl_quotesummarydetail_your_guarantees, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return oj.u_2.a;
    }
}
