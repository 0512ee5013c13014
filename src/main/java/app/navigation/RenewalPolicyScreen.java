/*
 * Renewal policy payment screen for a back stack entry. It resolves an f4.h_2 from the entry and
 * the host once, and gets MainActivityViewModel either from the activity or from the local
 * ViewModelStoreOwner. It gets RenewalPolicyViewModel and PaymentMethodsViewModel against that
 * resolved entry. It then draws the pending-payments screen and the payment methods screen.
 * Finally it reacts to the latest PaymentMethodsViewModel event with a navigation effect and, for
 * Braintree errors, an error dialog.
 */
package app.navigation;

import android.content.Context;

import app.ui.common.BraintreeErrorDialogKt;
import it.solterel.app.android.core.model.pay.PendingPayments;
import it.solterel.app.android.core.ui.MainActivityViewModel;
import it.solterel.app.android.feature.policy.renewal.RenewalPolicyViewModel;
import it.solterel.app.android.feature.userprofile.paymentmethods.PaymentMethodsViewModel;
import app.http.EmulatorIndicators;
import app.renewal.RenewalPolicyUiState;
import app.payment2.RenewalPolicyPaymentsMethodScreenKt;

public final class RenewalPolicyScreen extends ak.n implements zj.q_2<f4.h_2, i0.h_2, Integer, oj.u_2> {
    public RenewalPolicyScreen(f4.a0_2 host, zj.a_2 onBack) {
        super(3);
        this.host = host;
        this.onBack = onBack;
    }
    public final f4.k_2 host;
    public final zj.a_2<oj.u_2> onBack;

    @Override
    public final oj.u_2 T(f4.h_2 entry, i0.h_2 composer, Integer num) {
        ak.l.f(entry, "it");
        composer.e(-492369756);
        Object value = composer.f();
        Object obj = i0.h_2.a_2.a;
        f4.k_2 navController = this.host;
        // a1.c_2.I is called only when composer.f gives back the empty marker i0.h_2.a_2.a.
        // Otherwise the stored object is cast and used as parentEntry.
        if (value == obj) {
            value = a1.c_2.I(entry, navController);
            composer.B(value);
        }
        composer.F();
        f4.h_2 parentEntry = (f4.h_2) value;
        composer.e(1501276476);
        // The Context from the composer is passed to tb.b_2.E, and a null result skips the
        // activity lookup.
        androidx.appcompat.app.c_2 app = tb.b_2.E((Context) composer.m(androidx.compose.ui.platform.v0_2.b_4));
        composer.e(-532272672);
        androidx.lifecycle.o0_2 viewModel;
        if (app == null) {
            viewModel = null;
        } else {
            viewModel = androidx.fragment.app.b1_2.e(MainActivityViewModel.class, app,
                    androidx.fragment.app.o_2.i(composer, -550968255, app, composer, 564614654), composer);
        }
        composer.F();
        // Falls back to the local ViewModelStoreOwner when no activity is found
        if (viewModel == null) {
            composer.e(-550968255);
            androidx.lifecycle.t0_2 owner = d4.a_2.a(composer);
            // With neither an activity view model nor an owner there is no way to get
            // MainActivityViewModel, so composition stops with this exception.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            viewModel = ac.b_2.d(owner, composer, 564614654, MainActivityViewModel.class, owner, composer);
        }
        composer.F();
        MainActivityViewModel viewModel2 = (MainActivityViewModel) viewModel;
        // Both feature view models are obtained against parentEntry, not against the entry passed
        // into T.
        RenewalPolicyViewModel viewModel3 = (RenewalPolicyViewModel) ac.a_2.g(RenewalPolicyViewModel.class, parentEntry,
                ac.b_2.k(composer, -550968255, parentEntry, composer, 564614654), composer);
        PaymentMethodsViewModel paymentsViewModel = (PaymentMethodsViewModel) ac.a_2.g(PaymentMethodsViewModel.class, parentEntry,
                ac.b_2.k(composer, -550968255, parentEntry, composer, 564614654), composer);
        // paymentEvent may be null. In that case both the effect and the error dialog below are
        // skipped.
        PaymentMethodsViewModel.PaymentEvent paymentEvent = (PaymentMethodsViewModel.PaymentEvent) androidx.activity.r_2.r(paymentsViewModel.eventFlow, null, null,
                composer, 2).getValue();
        i0.g1_2 pendingPayments = androidx.activity.r_2.s(viewModel3.combinedPayments, composer);
        // The card title resource id comes from the pendingPayments UI state, while the payments
        // shown come from combinedPayments.
        String title = a1.c_2.Z(((RenewalPolicyUiState) androidx.activity.r_2.s(viewModel3.pendingPayments, composer).getValue()).cardTitle, composer);
        PendingPayments pendingPaymentsValue = (PendingPayments) pendingPayments.getValue();
        String backLabel = a1.c_2.Z(it.solterel.app.android.R.string.lbl_back, composer);
        // navController is cast to f4.NavHostController here and again below, so the host must be
        // of that type or the cast fails.
        NavigateUpAction6 paymentMethodsAction = new NavigateUpAction6((f4.NavHostController) navController);
        String buyLabel = a1.c_2.Z(it.solterel.app.android.R.string.lbl_quotesummary_buy_button, composer);
        // onBack, the labels and 0.6666667F are passed as given. PaymentMethodsAction is built
        // from the pendingPayments state and the payments view model.
        EmulatorIndicators.pendingPaymentsScreen(viewModel2, title, pendingPaymentsValue, this.onBack, 0.6666667F, backLabel, paymentMethodsAction, buyLabel,
                new PaymentMethodsAction(pendingPayments, paymentsViewModel), false, composer, 25096, 512);
        // This screen is drawn after the pending-payments screen in the same call, with its own
        // NavigateUpAction6 instance.
        RenewalPolicyPaymentsMethodScreenKt.RenewalPolicyPaymentsMethodScreen(viewModel3, paymentsViewModel, new NavigateUpAction6((f4.NavHostController) navController),
                new NavigateToRenewalAction(navController), composer, 72);
        composer.e(999251879);
        if (paymentEvent != null) {
            // Each non-null event is passed to PaymentMethodsNavEffect together with the host.
            i0.q0_2.f(paymentEvent, new PaymentMethodsNavEffect(paymentEvent, navController, null), composer);
        }
        composer.F();
        // A null event fails the instanceof test, so the dialog appears only for a Braintree error
        // event. The ClearPaymentEventsAction handed to the dialog is built on paymentsViewModel.
        if (paymentEvent instanceof PaymentMethodsViewModel.PaymentEvent.BraintreeErrorEvent) {
            PaymentMethodsViewModel.PaymentEvent.BraintreeErrorEvent errorEvent = (PaymentMethodsViewModel.PaymentEvent.BraintreeErrorEvent) paymentEvent;
            Integer code = errorEvent.code;
            ClearPaymentEventsAction clearPaymentEventsAction = new ClearPaymentEventsAction(paymentsViewModel);
            BraintreeErrorDialogKt.show(code, errorEvent.requestId, clearPaymentEventsAction, composer, 0);
        }
        return oj.u_2.a;
    }
}
