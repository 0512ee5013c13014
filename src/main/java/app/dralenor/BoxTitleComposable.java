/*
 * Returns early when the skip test passes. Otherwise it resolves
 * R.string.lbl_quotesummarydetail_box through a1.c_2.Z and passes it to a7_2.b, with every other
 * argument left at 0, null or false.
 */
package app.dralenor;

import f0.a7_2;

import i0.z_2$b;

import it.solterel.app.android.R;

public final class BoxTitleComposable extends ak.n implements zj.p_2 {
    public static final BoxTitleComposable INSTANCE = new BoxTitleComposable();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        // Only bits 0, 1 and 3 of obj2 count, so obj2 = 6 also gives 6 & 11 = 2.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
            return oj.u_2.a;
        }
        z_2$b composeDefaults = i0.z_2.a_5;
        a7_2.b(a1.c_2.Z(R.string.lbl_quotesummarydetail_box, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return oj.u_2.a;
    }

    public BoxTitleComposable() {
        super(2);
    }
}
