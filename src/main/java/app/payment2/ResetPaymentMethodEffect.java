/*
 * Coroutine body that runs the renewal navigation callback when the shared event state holds the
 * renewal prompt event. create builds a fresh instance that holds the same event state and
 * callback, invoke calls create and then runs invokeSuspend straight away, and invokeSuspend reads
 * the event at that moment, not when the effect was built.
 */
package app.payment2;

import i0.v2_2;

import it.solterel.app.android.feature.userprofile.paymentmethods.PaymentMethodsViewModel;

import oj.u_2;

import sm.d0_2;

@uj.e_2(c = "it.solterel.app.android.feature.policy.renewal.ui.payment.RenewalPolicyPaymentsMethodScreenKt$RenewalPolicyPaymentsMethodScreen$1$1", f = "RenewalPolicyPaymentsMethodScreen.kt", l = {}, m = "invokeSuspend")
public final class ResetPaymentMethodEffect extends uj.i_2 implements zj.p_2 {
    // Callback run when the renewal prompt event is seen.
    public final zj.a_2<u_2> $navigate;
    // Shared event state, read when the body runs, so it always sees the latest event.
    public final v2_2<PaymentMethodsViewModel.PaymentEvent> $eventState;

    public ResetPaymentMethodEffect(v2_2 eventState, sj.d continuation, zj.a_2 navigate) {
        super(2, continuation);
        this.$navigate = navigate;
        this.$eventState = eventState;
    }

    @Override
    public final sj.d<u_2> create(Object obj, sj.d<?> continuation) {
        zj.a_2<u_2> navigate = this.$navigate;
        ResetPaymentMethodEffect resetPaymentMethodEffect = new ResetPaymentMethodEffect(this.$eventState, continuation, navigate);
        return (sj.d<u_2>) (sj.d) resetPaymentMethodEffect;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ResetPaymentMethodEffect) (Object) create((d0_2) coroutineScope, (sj.d) continuation)).invokeSuspend(u_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b2.b_2.l0(obj);
        // Only a value matching RenewalPromptEvent.INSTANCE under this check triggers navigation;
        // any other event, or null, returns without doing anything.
        if (ak.l.a((PaymentMethodsViewModel.PaymentEvent) this.$eventState.getValue(), PaymentMethodsViewModel.PaymentEvent.RenewalPromptEvent.INSTANCE)) {
            this.$navigate.I();
        }
        return u_2.a;
    }
}
