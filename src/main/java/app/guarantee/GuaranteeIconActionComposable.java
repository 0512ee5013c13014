/*
 * Renders one GuaranteeItem for SampleGuarantees.rca() with GuaranteeAddNoOp, GuaranteeRemoveNoOp
 * and GuaranteePropertyValueNoOp as its callbacks, whose invoke methods do nothing beyond a cast
 * and an ak.l.f call; only composer.x() runs when (o1 & 0xB) == 2 and composer.t() is true.
 */
package app.guarantee;

import app.sample.SampleGuarantees;

public final class GuaranteeIconActionComposable extends ak.n implements zj.p_2 {
    public static final GuaranteeIconActionComposable INSTANCE = new GuaranteeIconActionComposable();

    public GuaranteeIconActionComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        i0.h_2 composer = (i0.h_2) o;
        if ((((Number) o1).intValue() & 0xB) == 2 && composer.t()) {
            composer.x();
        } else {
            GuaranteeComposablesKt.GuaranteeItem(SampleGuarantees.rca(), GuaranteeAddNoOp.INSTANCE, GuaranteeRemoveNoOp.INSTANCE, GuaranteePropertyValueNoOp.INSTANCE, null, composer, 3512, 16);
        }
        return oj.u_2.a;
    }
}
