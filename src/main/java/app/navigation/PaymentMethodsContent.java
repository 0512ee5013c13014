/*
 * Renders RefundDetailsScreen for a payment-methods view model and a back callback. It uses the
 * composer and the changed bits it receives when invoked.
 */
package app.navigation;

import it.solterel.app.android.feature.userprofile.paymentmethods.PaymentMethodsViewModel;

import app.payment.ui.RefundDetailsScreenKt;

public final class PaymentMethodsContent extends ak.n implements zj.p_2 {
    public final PaymentMethodsViewModel $paymentMethodsViewModel;
    public final zj.a_2<oj.u_2> $onBack;

    public PaymentMethodsContent(PaymentMethodsViewModel paymentMethodsViewModel, zj.a_2<oj.u_2> onBack) {
        super(2);
        this.$paymentMethodsViewModel = paymentMethodsViewModel;
        this.$onBack = onBack;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        i0.h_2 composer = (i0.h_2) o;
        // With changed bits 2 (2 & 11 == 2) and composer.t() true, composer.x() runs and the
        // screen call is left out. A value such as 0 or 3 masks to 0 or 3 and always reaches
        // RefundDetailsScreen.
        if ((((Number) o1).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            RefundDetailsScreenKt.RefundDetailsScreen(this.$paymentMethodsViewModel, this.$onBack, composer, 8);
        }
        return oj.u_2.a;
    }
}
