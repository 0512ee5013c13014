/*
 * Two-argument composable content that shows PaymentMethodsScreen for a captured
 * PaymentMethodsViewModel, with a back callback and an add-method callback. When the mask test
 * holds, it calls composer.x() instead.
 */
package app.navigation;

import app.payment.ui.PaymentMethodsContent;
import i0.z_2$b;

import it.solterel.app.android.feature.userprofile.paymentmethods.PaymentMethodsViewModel;

public final class PaymentMethodsContent4 extends ak.n implements zj.p_2 {
    public final zj.a_2<oj.u_2> $onAddMethod;
    public final zj.a_2<oj.u_2> $onBack;
    public final PaymentMethodsViewModel $this_PaymentMethodsContent;

    public PaymentMethodsContent4(PaymentMethodsViewModel paymentMethodsViewModel, zj.a_2<oj.u_2> supplier, zj.a_2<oj.u_2> supplier2) {
        super(2);
        this.$this_PaymentMethodsContent = paymentMethodsViewModel;
        this.$onBack = supplier;
        this.$onAddMethod = supplier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        // The int is masked with 11. A result of 2 together with a true composer.t() takes the
        // else branch; for example, 6 gives 2, while 3 always draws the screen.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
            z_2$b composeDefaultsScope = i0.z_2.a_5;
            // Argument order is view model, then back, then add method. The constant 8 does not
            // depend on the incoming int.
            PaymentMethodsContent.PaymentMethodsScreen(this.$this_PaymentMethodsContent, this.$onBack, this.$onAddMethod, composer, 8);
        } else {
            composer.x();
        }
        return oj.u_2.a;
    }
}
