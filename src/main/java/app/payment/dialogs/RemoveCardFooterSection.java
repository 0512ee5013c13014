/*
 * Calls PaymentMethodDialogs.PaymentMethodDialog for SamplePaymentMethods.creditCard, with true as
 * the second argument and the no-op EmptyActionThree and EmptyActionFour callbacks;
 * RemoveCardDialogs builds it in its static block but keeps no reference.
 */
package app.payment.dialogs;

import app.sample.SamplePaymentMethods;

public final class RemoveCardFooterSection extends ak.n implements zj.p_2 {
    public static final RemoveCardFooterSection INSTANCE = new RemoveCardFooterSection();

    public RemoveCardFooterSection() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        i0.h_2 $composer = (i0.h_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && $composer.t()) {
            $composer.x();
        } else {
            i0.z_2$b composeDefaultsScope = i0.z_2.a_5;
            PaymentMethodDialogs.PaymentMethodDialog(SamplePaymentMethods.creditCard, true, EmptyActionThree.INSTANCE, EmptyActionFour.INSTANCE, $composer, 3512);
        }
        return oj.u_2.a;
    }
}
