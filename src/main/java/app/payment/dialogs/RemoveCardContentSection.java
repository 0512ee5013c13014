/*
 * Calls PaymentMethodDialogs.PaymentMethodDialog for a sample method from SamplePaymentMethods,
 * with false as the second argument and the no-op EmptyActionOne and EmptyActionTwo callbacks;
 * RemoveCardDialogs builds it in its static block without keeping it.
 */
package app.payment.dialogs;

import app.sample.SamplePaymentMethods;

public final class RemoveCardContentSection extends ak.n implements zj.p_2 {
    public static final RemoveCardContentSection INSTANCE = new RemoveCardContentSection();

    public RemoveCardContentSection() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        i0.h_2 $composer = (i0.h_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && $composer.t()) {
            $composer.x();
        } else {
            i0.z_2$b composeDefaultsScope = i0.z_2.a_5;
            // RemoveCardFooterSection makes the same call but with a different sample method and
            // true.
            PaymentMethodDialogs.PaymentMethodDialog(SamplePaymentMethods.paypalAccount, false, EmptyActionOne.INSTANCE, EmptyActionTwo.INSTANCE, $composer, 3512);
        }
        return oj.u_2.a;
    }
}
