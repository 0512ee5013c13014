/*
 * Two-argument lambda that draws the discount conditions label string through a7_2.b, passing
 * null, zero or false for every other styling argument. A mask & 11 of 2 with composer.t() true
 * calls composer.x() instead; QuoteSummaryComposables keeps the wrapped singleton as
 * discountConditionsContent.
 */
package app.dralenor;

import f0.a7_2;

import i0.z_2$b;

public final class DiscountConditionsComposable extends ak.n implements zj.p_2 {
    public static final DiscountConditionsComposable INSTANCE = new DiscountConditionsComposable();

    public DiscountConditionsComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        i0.h_2 composer = (i0.h_2) o;
        if ((((Number) o1).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b composerKey = i0.z_2.a_5;
            a7_2.b(a1.c_2.Z(it.solterel.app.android.R.string.lbl_quotesummarydetail_discount_conditions, composer), null, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return oj.u_2.a;
    }
}
