/*
 * Two-argument lambda that calls DiscountConditions with the fixed
 * SampleDiscountConditions.discountConditions data and the composer. A mask whose value & 11 is 2,
 * such as 6, with composer.t() returning true calls composer.x() instead.
 */
package app.dralenor;

import i0.z_2$b;

import app.sample.SampleDiscountConditions;

public final class BoxInfoComposable extends ak.n implements zj.p_2 {
    public static final BoxInfoComposable INSTANCE = new BoxInfoComposable();

    public BoxInfoComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        i0.h_2 composer = (i0.h_2) o;
        if ((((Number) o1).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b composerKey = i0.z_2.a_5;
            DiscountConditionsKt.DiscountConditions(SampleDiscountConditions.discountConditions, composer, 8);
        }
        return oj.u_2.a;
    }
}
