/*
 * Suspendable effect that looks at one captured payment event. It navigates to the
 * PaymentsDoneRoute pattern when that event is the DismissEvent singleton and otherwise does
 * nothing. create and invoke build a fresh copy from the same event and navigator before running
 * invokeSuspend.
 */
package app.navigation;

import it.solterel.app.android.feature.userprofile.paymentmethods.PaymentMethodsViewModel;

@uj.e_2(c = "it.solterel.app.android.navigation.RenewalPolicyNavigationKt$addPaymentsMethodRenewalPolicyDest$1$5", f = "RenewalPolicyNavigation.kt", l = {}, m = "invokeSuspend")
public final class PaymentMethodsNavEffect extends uj.i_2 implements zj.p_2 {
    public final PaymentMethodsViewModel.PaymentEvent $paymentMethod;
    public final f4.k_2 $navigator;

    public PaymentMethodsNavEffect(PaymentMethodsViewModel.PaymentEvent paymentEvent, f4.k_2 navController,
            sj.d<? super PaymentMethodsNavEffect> continuation) {
        super(2, (sj.d) continuation);
        this.$paymentMethod = paymentEvent;
        this.$navigator = navController;
    }

    @Override
    public final sj.d<oj.u_2> create(Object value, sj.d<?> continuation) {
        return (sj.d<oj.u_2>) (sj.d) new PaymentMethodsNavEffect(this.$paymentMethod, this.$navigator,
                (sj.d) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PaymentMethodsNavEffect) (Object) create((sm.d0_2) scope, (sj.d) continuation))
                .invokeSuspend(oj.u_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        b2.b_2.l0(result);
        // Only the DismissEvent case navigates. A null event or any other event leaves the
        // navigator untouched.
        if (ak.l.a(this.$paymentMethod, PaymentMethodsViewModel.PaymentEvent.DismissEvent.INSTANCE)) {
            // The raw routePattern is used as it is, with no placeholder filled in.
            String route = PaymentsDoneRoute.INSTANCE.routePattern;
            this.$navigator.n(route, null, null);
        }
        return oj.u_2.a;
    }
}
