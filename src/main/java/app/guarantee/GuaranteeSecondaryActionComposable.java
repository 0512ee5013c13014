/*
 * Renders one GuaranteeItem for SampleGuarantees.infortunioConducente() with GuaranteeSelectNoOp,
 * GuaranteeDeselectNoOp and GuaranteePropertyValueNoOpAlt as its callbacks, whose invoke methods
 * do nothing beyond casts and ak.l.f calls; only composer.x() runs when (o1 & 0xB) == 2 and
 * composer.t() is true.
 */
package app.guarantee;

import app.sample.SampleGuarantees;

public final class GuaranteeSecondaryActionComposable extends ak.n implements zj.p_2 {
    public static final GuaranteeSecondaryActionComposable INSTANCE = new GuaranteeSecondaryActionComposable();

    public GuaranteeSecondaryActionComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        i0.h_2 composer = (i0.h_2) o;
        if ((((Number) o1).intValue() & 0xB) == 2 && composer.t()) {
            composer.x();
        } else {
            GuaranteeComposablesKt.GuaranteeItem(SampleGuarantees.infortunioConducente(), GuaranteeSelectNoOp.INSTANCE, GuaranteeDeselectNoOp.INSTANCE, GuaranteePropertyValueNoOpAlt.INSTANCE, null, composer, 3512, 16);
        }
        return oj.u_2.a;
    }
}
