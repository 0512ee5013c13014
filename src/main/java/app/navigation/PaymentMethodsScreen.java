/*
 * Renders the payment methods destination for a back stack entry. It remembers an entry derived
 * from the incoming one and navController, and uses it as the owner for a PaymentMethodsViewModel.
 * It also resolves a MainActivityViewModel from the hosting activity or, failing that, from the
 * local store owner. It then reads the view model's latest payment event, draws the top bar titled
 * with the payments menu label, draws the payment methods screen, and shows a Braintree error
 * dialog only while that event is a BraintreeErrorEvent.
 */
package app.navigation;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.http.EmulatorIndicators;
import app.payment2.PaymentMethodsScreenKt;
import app.ui.common.BraintreeErrorDialogKt;
import app.util.ContextHelper;
import f4.a0_2;
import f4.h_2;
import f4.k_2;
import it.solterel.app.android.R;
import it.solterel.app.android.core.ui.MainActivityViewModel;
import it.solterel.app.android.feature.userprofile.paymentmethods.PaymentMethodsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class PaymentMethodsScreen extends Lambda implements Function3 {

    public final k_2 navController;

    public PaymentMethodsScreen(a0_2 navhostcontroller) {
        super(3);

        navController = navhostcontroller;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        // The first argument must be the back stack entry and the second the Composer; both casts
        // are unchecked.
        h_2 navbackstackentry = (h_2) obj;
        Composer composer = (Composer) obj1;
        i0.z_2.b composerMarker = i0.z_2.a_5;
        // the back stack entry that owns the payment methods view model is remembered once
        composer.startReplaceableGroup(-492369756);

        Object object = composer.rememberedValue();

        if (object == Composer.Companion.getEmpty()) {
            // Computed on the first composition only; later recompositions keep the first derived
            // entry.
            object = a1.c_2.I(navbackstackentry, navController);

            composer.updateRememberedValue(object);
        }

        composer.endReplaceableGroup();
        h_2 navbackstackentry1 = (h_2) object;

        // MainActivityViewModel scoped to the hosting activity, else to the local store owner
        composer.startReplaceableGroup(1501276476);
        AppCompatActivity appCompatActivity = ContextHelper.findActivity((Context) composer.consume(androidx.compose.ui.platform.v0_2.b_4));
        composer.startReplaceableGroup(-532272672);

        ViewModel viewModel;
        if (appCompatActivity == null) {
            viewModel = null;
        } else {
            viewModel = androidx.fragment.app.b1_2.e(MainActivityViewModel.class, appCompatActivity, androidx.fragment.app.o_2.i(composer, -550968255, appCompatActivity, composer, 564614654), composer);
        }

        composer.endReplaceableGroup();

        // The local store owner is consulted only when no activity-scoped view model was obtained.
        if (viewModel == null) {
            composer.startReplaceableGroup(-550968255);
            ViewModelStoreOwner storeOwner = d4.a_2.a(composer);

            // Thrown when no activity is found and no ViewModelStoreOwner is provided locally.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            viewModel = ac.b_2.d(storeOwner, composer, 564614654, MainActivityViewModel.class, storeOwner, composer);
        }

        composer.endReplaceableGroup();
        MainActivityViewModel mainActivityViewModel = (MainActivityViewModel) viewModel;

        // Looked up with the remembered entry as its owner, not the incoming navbackstackentry.
        PaymentMethodsViewModel userProfileViewModel = (PaymentMethodsViewModel) ac.a_2.g(PaymentMethodsViewModel.class, navbackstackentry1, ac.b_2.k(composer, -550968255, navbackstackentry1, composer, 564614654), composer);

        // The event is read on every composition, so the dialog below follows the last value of
        // eventFlow; a null event fails the instanceof check and shows no dialog.
        PaymentMethodsViewModel.PaymentEvent paymentEvent = (PaymentMethodsViewModel.PaymentEvent) androidx.activity.r_2.r(userProfileViewModel.eventFlow, null, null, composer, 2).getValue();

        // navController is held as k_2 and cast to androidx NavController here, so the held
        // controller must be one.
        EmulatorIndicators.modelActionContent(mainActivityViewModel, a1.c_2.Z(R.string.lbl_profile_menu_title_payments, composer), new NavigateUpOnBackAction((androidx.navigation.NavController) navController), (i0.h_2) composer, 8, 0);

        PaymentMethodsScreenKt.PaymentMethodsScreen(userProfileViewModel, (i0.h_2) composer, 8);

        if (paymentEvent instanceof PaymentMethodsViewModel.PaymentEvent.BraintreeErrorEvent) {
            PaymentMethodsViewModel.PaymentEvent.BraintreeErrorEvent braintreeErrorEvent = (PaymentMethodsViewModel.PaymentEvent.BraintreeErrorEvent) paymentEvent;
            Integer n_code = braintreeErrorEvent.code;
            Object lambda = new PaymentMethodsClearEventsAction(userProfileViewModel);

            // The dialog receives the event's boxed code and requestId, and its callback is
            // PaymentMethodsClearEventsAction bound to the same view model.
            BraintreeErrorDialogKt.show(n_code, braintreeErrorEvent.requestId, (Function0) lambda, (i0.h_2) composer, 0);
        }

        return Unit.INSTANCE;
    }

}
