/*
 * Renders a quote-flow destination for one back stack entry. It resolves a MainActivityViewModel,
 * a RebelPickUpViewModel owned by a remembered back stack entry, and the current quote id from the
 * held QuoteViewModel. Only when that id is non-null does it draw the rest: the pickup-loading
 * coroutine, the sticky top bar with back and continue actions, the exit dialog, the event effect
 * and the installation content. The held navController is shared by the back action, the event
 * effect and the content, and the held content callback goes only to ExitQuoteDialog.
 */
package app.navigation;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.quote.logging.QuoteNullLoggerKt;
import app.util.ContextHelper;
import f4.a0_2;
import f4.h_2;
import f4.k_2;
import i0.k1_2;

import it.solterel.app.android.R;
import it.solterel.app.android.core.model.quote.Quote;
import it.solterel.app.android.core.ui.MainActivityViewModel;
import it.solterel.app.android.feature.quote.QuoteViewModel;
import it.solterel.app.android.rebelbot.pickup.RebelPickUpViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Invoked with the back stack entry first and the Composer second; both casts are unchecked, so
 * other argument types throw ClassCastException.
 */
public final class GalnoNorContent7 extends Lambda implements Function3 {

    public final QuoteViewModel quoteViewModel;
    public final Function0<Unit> content;
    public final k_2 navController;

    /**
     * The controller arrives as a0_2 but is stored in a k_2 field, so an a0_2 must be assignable
     * to k_2.
     */
    public GalnoNorContent7(QuoteViewModel quoteviewmodel, Function0 supplier, a0_2 navhostcontroller) {
        super(3);

        quoteViewModel = quoteviewmodel;
        content = supplier;
        navController = navhostcontroller;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        h_2 navbackstackentry = (h_2) obj;
        Composer composer = (Composer) obj1;
        i0.z_2.b composerMarker = i0.z_2.a_5;
        // MainActivityViewModel scoped to the hosting activity, else to the local store owner
        composer.startReplaceableGroup(1501276476);
        AppCompatActivity activity = ContextHelper.findActivity((Context) composer.consume(androidx.compose.ui.platform.v0_2.b_4));
        composer.startReplaceableGroup(-532272672);
        ViewModel viewModel;
        // With no activity reachable from the local Context, the activity-scoped lookup is skipped
        // and the store-owner fallback below runs instead.
        if (activity == null) {
            viewModel = null;
        } else {
            viewModel = androidx.fragment.app.b1_2.e(MainActivityViewModel.class, activity, androidx.fragment.app.o_2.i(composer, -550968255, activity, composer, 564614654), composer);
        }
        composer.endReplaceableGroup();
        if (viewModel == null) {
            composer.startReplaceableGroup(-550968255);
            ViewModelStoreOwner storeOwner = d4.a_2.a(composer);
            if (storeOwner == null) {
                // Reached only when there is neither an activity nor a local store owner, because
                // the screen cannot continue without a MainActivityViewModel.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            viewModel = ac.b_2.d(storeOwner, composer, 564614654, MainActivityViewModel.class, storeOwner, composer);
        }
        composer.endReplaceableGroup();
        MainActivityViewModel mainActivityViewModel = (MainActivityViewModel) viewModel;
        // the back stack entry that owns the pick-up view model is remembered once
        composer.startReplaceableGroup(-492369756);
        obj1 = composer.rememberedValue();
        // Computed on the first composition of this group only; later recompositions reuse that
        // entry even if a different navbackstackentry is passed in.
        if (obj1 == Composer.Companion.getEmpty()) {
            obj1 = a1.c_2.I(navbackstackentry, navController);
            composer.updateRememberedValue(obj1);
        }
        composer.endReplaceableGroup();
        h_2 navbackstackentry2 = (h_2) obj1;
        RebelPickUpViewModel rebelPickUpViewModel = (RebelPickUpViewModel) ac.a_2.g(RebelPickUpViewModel.class, navbackstackentry2, ac.b_2.k(composer, -550968255, navbackstackentry2, composer, 564614654), composer);
        String quoteId = (String) androidx.activity.r_2.s(quoteViewModel.quoteId, composer).getValue();
        // A null quote id renders nothing at all, and invoke still returns Unit.
        if (quoteId != null) {
            State composestate = androidx.activity.r_2.s(quoteViewModel.quoteState, composer);
            i0.q0_2.f(quoteId, new LoadPickupIfEmptyCoroutine(rebelPickUpViewModel, quoteId, null), composer);

            Quote quote = (Quote) composestate.getValue();
            String string = a1.c_2.Z(R.string.lbl_back, composer);
            NavigateUpAction7 action1 = new NavigateUpAction7(navController);
            String string1 = a1.c_2.Z(R.string.lbl_continue, composer);
            SubmitPickUpRequestAction action2 = new SubmitPickUpRequestAction(rebelPickUpViewModel, quoteId);
            k1_2 mutablestate = (k1_2) rebelPickUpViewModel.pickupState;
            // The boolean just before composer is true only once pickupState holds a non-null
            // value. Back is wired to NavigateUpAction7, and continue is wired to
            // SubmitPickUpRequestAction with the same quoteId.
            QuoteAndBuyNavigationKt.ShowTopLogoAndQuoteSticky(mainActivityViewModel, null, true, true, quote, 0.85714287F, string, action1, string1, action2, mutablestate.getValue() != null, composer, 232840, 0, 2);

            QuoteAndBuyNavigationKt.ExitQuoteDialog(mainActivityViewModel, content, null, composer, 8, 4);

            State composestate1 = androidx.activity.r_2.r(rebelPickUpViewModel.events, null, null, composer, 2);
            // The events state is passed both as its current value and, cast to i0.v2_2, to
            // DeviceInstallationSentEffect together with navController.
            i0.q0_2.f((RebelPickUpViewModel.PickUpEvent) composestate1.getValue(), new DeviceInstallationSentEffect(navController, (i0.v2_2) composestate1, null), composer);

            // The quote is read again from the same state, this time for the installation content.
            Quote quote1 = (Quote) composestate.getValue();
            QuoteInstallationContent screenContent = new QuoteInstallationContent((runtime.SnapshotMutableState) mutablestate, (nav.NavController) navController);
            QuoteNullLoggerKt.runOrLogIfNull(quote1, p0.b_2.b(composer, -774922582, screenContent), (i0.h_2) composer, 56);
        }

        return Unit.INSTANCE;
    }
}
