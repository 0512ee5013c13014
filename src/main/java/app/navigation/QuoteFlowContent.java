/*
 * Draws the fast quote flow. invoke resolves MainActivityViewModel, from the activity first, and
 * WelraLinViewModel from the local owner, then collects the latter's uiState and events. The
 * latest event picks one of four branches. HardBlock, ContractInProgress and VolturaInfoRequired
 * draw dialogs whose callbacks are bound to welraLinViewModel; QuoteCreated passes its quote and a
 * WelraLinCreatedEffect to i0.q0_2.f. QuoteCreated and VolturaInfoRequired also hand
 * quoteViewModel and navController to their actions. Loading state is read once and then drives
 * the top logo's flags.
 */
package app.navigation;

import android.content.Context;

import app.welralin.WelraLinCard;
import app.quote.confirmation.QuoteConfirmationDialog;
import app.quote.ui.RequirementDialog;
import app.quote5.WelraLinUiState;
import app.ui.common.ErrorDialogs;

import it.solterel.app.android.R;
import it.solterel.app.android.core.ui.MainActivityViewModel;
import it.solterel.app.android.feature.quote.QuoteViewModel;
import it.solterel.app.android.feature.quote.welralin.WelraLinViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Content for the fast quote screen. It shows the dialog or effect for the current WelraLin
 * event, then the scaffold, then the quote card.
 */
public final class QuoteFlowContent extends Lambda implements Function3 {
    public final QuoteViewModel quoteViewModel;
    public final Function0<Unit> onBuyClick;
    public final Function0<Boolean> isLoadingProvider;
    public final Function0<Unit> onCancelClick;
    public final f4.k_2 navController;

    /**
     * Parameters come in a different order from the fields: buy, cancel, loading provider, quote
     * view model, then the controller.
     */
    public QuoteFlowContent(Function0<Unit> onBuyClick, Function0<Unit> onCancelClick, Function0<Boolean> isLoadingProvider, QuoteViewModel quoteViewModel, f4.a0_2 navHostController) {
        super(3);
        this.onBuyClick = onBuyClick;
        this.onCancelClick = onCancelClick;
        this.isLoadingProvider = isLoadingProvider;
        this.quoteViewModel = quoteViewModel;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        i0.h_2 composer = (i0.h_2) obj2;
        composer.e(1501276476);
        Context context = (Context) composer.m(androidx.compose.ui.platform.v0_2.b_4);
        androidx.appcompat.app.c_2 activity = tb.b_2.E(context);
        composer.e(-532272672);
        // Prefer the activity's MainActivityViewModel, else the local ViewModelStoreOwner's
        androidx.lifecycle.o0_2 viewModel = activity != null ? androidx.fragment.app.b1_2.e(MainActivityViewModel.class, activity, androidx.fragment.app.o_2.i(composer, -550968255, activity, composer, 564614654), composer) : null;
        composer.F();
        // Fallback when no activity was found or it gave no view model; a missing
        // ViewModelStoreOwner throws IllegalStateException.
        if (viewModel == null) {
            composer.e(-550968255);
            androidx.lifecycle.t0_2 storeOwner = d4.a_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            viewModel = ac.b_2.d(storeOwner, composer, 564614654, MainActivityViewModel.class, storeOwner, composer);
        }
        composer.F();
        MainActivityViewModel mainViewModel = (MainActivityViewModel) viewModel;
        composer.e(-550968255);
        androidx.lifecycle.t0_2 storeOwner2 = d4.a_2.a(composer);
        // This check runs on every invocation, so a missing local owner throws even when the
        // activity supplied mainViewModel.
        if (storeOwner2 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // WelraLinViewModel is always taken from the local ViewModelStoreOwner, never from the
        // activity, so its owner can differ from mainViewModel's.
        WelraLinViewModel welraLinViewModel = (WelraLinViewModel) ac.b_2.d(storeOwner2, composer, 564614654, WelraLinViewModel.class, storeOwner2, composer);
        i0.v2_2 welraLinState = androidx.activity.r_2.s(welraLinViewModel.uiState, composer);
        i0.v2_2 events = androidx.activity.r_2.r(welraLinViewModel.events, null, null, composer, 2);
        composer.e(-492369756);
        Object rememberedValue = composer.f();
        // isLoadingProvider is invoked only when the slot is empty; otherwise the stored Boolean
        // is reused, so later changes in what the provider returns do not reach isLoading on that
        // path.
        if (rememberedValue == i0.h_2.a_2.a) {
            rememberedValue = this.isLoadingProvider.invoke().booleanValue();
            composer.B(rememberedValue);
        }
        composer.F();
        // The stored Boolean, boxed at 316, is unboxed here.
        boolean isLoading = (Boolean) rememberedValue;
        // A null event, or any event type not tested below, fails every instanceof check and takes
        // the last branch, which draws nothing.
        WelraLinViewModel.WelraLinEvent value = (WelraLinViewModel.WelraLinEvent) events.getValue();
        if (value instanceof WelraLinViewModel.WelraLinEvent.QuoteCreated) {
            composer.e(-961997641);
            // The effect carries the whole event plus quoteViewModel and navController, while
            // i0.q0_2.f also receives the event's quote as its first argument.
            i0.q0_2.f(((WelraLinViewModel.WelraLinEvent.QuoteCreated) value).quote, new WelraLinCreatedEffect(value, this.quoteViewModel, this.navController, null), composer);
            composer.F();
        } else if (value instanceof WelraLinViewModel.WelraLinEvent.HardBlock) {
            composer.e(-961997460);
            // Both dialog actions act on welraLinViewModel; the event's quote is what the dialog
            // shows.
            RequirementDialog.showHardBlockDialog(((WelraLinViewModel.WelraLinEvent.HardBlock) value).quote, new WelraLinResetAction(welraLinViewModel), new WelraLinStartAction(welraLinViewModel), composer, 8);
            composer.F();
        } else if (value instanceof WelraLinViewModel.WelraLinEvent.ContractInProgress) {
            composer.e(-961997046);
            // The message is formatted with the plate from the event's quoteRequestInfo, and the
            // event's requestId goes to errorDialog as well.
            String contractInProgressText = a1.c_2.a0(R.string.lbl_structured_http_exception_CONTRACT_IN_PROGRESS, new Object[]{((WelraLinViewModel.WelraLinEvent.ContractInProgress) value).quoteRequestInfo.getPlate()}, composer);
            String okText = a1.c_2.Z(R.string.lbl_ok, composer);
            String requestId = ((WelraLinViewModel.WelraLinEvent.ContractInProgress) value).requestId;
            ErrorDialogs.errorDialog(new WelraLinCloseAction(welraLinViewModel), false, false, 0, null, contractInProgressText, null, requestId, okText, composer, 0, 94);
            composer.F();
        } else if (value instanceof WelraLinViewModel.WelraLinEvent.VolturaInfoRequired) {
            composer.e(-961996529);
            // Dismiss only touches welraLinViewModel, while select also receives the event,
            // quoteViewModel and navController.
            QuoteConfirmationDialog.showQuoteConfirmation(((WelraLinViewModel.WelraLinEvent.VolturaInfoRequired) value).quote, new WelraLinDismissAction(welraLinViewModel), new WelraLinSelectAction(value, this.quoteViewModel, this.navController), composer, 8);
            composer.F();
        } else {
            // Like every branch, this one opens a group with its own key and closes it, keeping
            // each composer.e matched by one composer.F.
            composer.e(-961996169);
            composer.F();
        }
        // isLoading is passed twice, once as is and once negated: with isLoading true the fourth
        // argument is true and the sixth false, and the reverse when it is false.
        QuoteAndBuyNavigationKt.ShowTopLogo(mainViewModel, this.onBuyClick, true, isLoading, this.onCancelClick, !isLoading, composer, 3464, 0);
        // The card is drawn after the scaffold and any dialog. Every input handler is bound to
        // welraLinViewModel.
        WelraLinCard.WelraLinScreen((WelraLinUiState) welraLinState.getValue(), new PlateChangeHandler(welraLinViewModel), new WelraLinDateOfBirthHandler(welraLinViewModel), new WelraLinVatChangeHandler(welraLinViewModel), new WelraLinCreateAction(welraLinViewModel), false, composer, 8, 32);
        return Unit.INSTANCE;
    }
}
