/*
 * Renders one GuaranteeItem for SampleGuarantees.eventiNaturali() with GuaranteeChangeNoOp,
 * GuaranteeClickNoOp and GuaranteePropertyValueNoOpLast as its callbacks, whose invoke methods do
 * nothing beyond casts and ak.l.f calls; only composer.x() runs when (o1 & 0xB) == 2 and
 * composer.t() is true.
 */
package app.guarantee;

import app.sample.SampleGuarantees;

public final class GuaranteeTertiaryActionComposable extends ak.n implements zj.p_2 {
    public static final GuaranteeTertiaryActionComposable INSTANCE = new GuaranteeTertiaryActionComposable();

    public GuaranteeTertiaryActionComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        i0.h_2 composer = (i0.h_2) o;
        if ((((Number) o1).intValue() & 0xB) == 2 && composer.t()) {
            composer.x();
        } else {
            GuaranteeComposablesKt.GuaranteeItem(SampleGuarantees.eventiNaturali(), GuaranteeChangeNoOp.INSTANCE, GuaranteeClickNoOp.INSTANCE, GuaranteePropertyValueNoOpLast.INSTANCE, null, composer, 3512, 16);
        }
        return oj.u_2.a;
    }
}
