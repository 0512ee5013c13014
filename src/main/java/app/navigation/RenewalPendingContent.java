/*
 * Draws a renewal step for one back stack entry. invoke remembers a parent entry, resolves
 * MainActivityViewModel, and collects combinedPayments from a RenewalPolicyViewModel owned by that
 * parent entry. It calls a.f_2.a with NoOpAction and EmulatorIndicators.mainActivityContent with
 * the main view model, then shows PolicyRenewedDialog. The dialog gets onContinue and a flag that
 * is true only when the payments' selected list exists and is empty.
 */
package app.navigation;

import android.content.Context;

import app.http.EmulatorIndicators;
import app.policy.renewal.PolicyRenewedDialogKt;

import it.solterel.app.android.core.model.pay.PendingPayments;
import it.solterel.app.android.core.model.quote.PolicyRenewalQuoteSummary;
import it.solterel.app.android.core.ui.MainActivityViewModel;
import it.solterel.app.android.feature.policy.renewal.RenewalPolicyViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class RenewalPendingContent extends Lambda implements Function3 {
    public final Function0<Unit> onContinue;
    public final f4.k_2 navController;

    public RenewalPendingContent(f4.a0_2 navHostController, Function0 onContinue) {
        super(3);
        this.onContinue = onContinue;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        f4.h_2 navBackStackEntry = (f4.h_2) obj;
        i0.h_2 composer = (i0.h_2) obj2;
        composer.e(-492369756);
        Object rememberedValue = composer.f();
        // Only when composer.f() returns the empty marker is the parent entry computed and stored;
        // the stored value is used as is otherwise.
        if (rememberedValue == i0.h_2.a_2.a) {
            rememberedValue = a1.c_2.I(navBackStackEntry, this.navController);
            composer.B(rememberedValue);
        }
        composer.F();
        f4.h_2 parentEntry = (f4.h_2) rememberedValue;
        composer.e(1501276476);
        Context context = (Context) composer.m(androidx.compose.ui.platform.v0_2.b_4);
        androidx.appcompat.app.c_2 activity = tb.b_2.E(context);
        composer.e(-532272672);
        // Prefer the activity's MainActivityViewModel, else the local ViewModelStoreOwner's
        androidx.lifecycle.o0_2 viewModel = activity != null ? androidx.fragment.app.b1_2.e(MainActivityViewModel.class, activity, androidx.fragment.app.o_2.i(composer, -550968255, activity, composer, 564614654), composer) : null;
        composer.F();
        // Fallback to the local ViewModelStoreOwner; without one, IllegalStateException is thrown.
        if (viewModel == null) {
            composer.e(-550968255);
            androidx.lifecycle.t0_2 storeOwner = d4.a_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            viewModel = ac.b_2.d(storeOwner, composer, 564614654, MainActivityViewModel.class, storeOwner, composer);
        }
        composer.F();
        MainActivityViewModel mainActivityViewModel = (MainActivityViewModel) viewModel;
        // The renewal view model is not kept; only its combinedPayments state is collected.
        i0.v2_2 pendingPayments = androidx.activity.r_2.s(((RenewalPolicyViewModel) ac.a_2.g(RenewalPolicyViewModel.class, parentEntry, ac.b_2.k(composer, -550968255, parentEntry, composer, 564614654), composer)).combinedPayments, composer);
        a.f_2.a(false, NoOpAction.INSTANCE, composer, 48, 1);
        EmulatorIndicators.mainActivityContent(mainActivityViewModel, composer, 8);
        PendingPayments value = (PendingPayments) pendingPayments.getValue();
        List<PolicyRenewalQuoteSummary> selected;
        boolean empty;
        // value null or selected null gives false, not true. An empty selected list gives true; a
        // list with one summary gives false.
        if (value != null && (selected = value.getSelected()) != null) {
            empty = selected.isEmpty();
        } else {
            empty = false;
        }
        // onContinue is cast to zj.a_2 here; an object of another type would throw
        // ClassCastException.
        PolicyRenewedDialogKt.PolicyRenewedDialog(empty, (zj.a_2) this.onContinue, composer, 0);
        return Unit.INSTANCE;
    }
}
