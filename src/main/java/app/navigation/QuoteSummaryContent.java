/*
 * Draws the quote summary step for one back stack entry. invoke first remembers a parent entry
 * derived from the entry and navController, then resolves MainActivityViewModel and gets
 * QuoteSummaryViewModel with that parent entry as owner. It calls a.f_2.a with NoopAction, shows
 * the top logo and an exit dialog wired to onConfirm, and passes the current quote and a
 * QuoteSummaryScreen to runOrLogIfNull.
 */
package app.navigation;

import android.content.Context;

import app.quote.logging.QuoteNullLoggerKt;

import it.solterel.app.android.core.model.quote.Quote;
import it.solterel.app.android.core.ui.MainActivityViewModel;
import it.solterel.app.android.feature.quote.QuoteViewModel;
import it.solterel.app.android.feature.quote.buy.QuoteSummaryViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class QuoteSummaryContent extends Lambda implements Function3 {
    public final QuoteViewModel quoteViewModel;
    public final Function0<Unit> onConfirm;
    public final f4.k_2 navController;

    public QuoteSummaryContent(QuoteViewModel quoteViewModel, Function0<Unit> onConfirm, f4.a0_2 navHostController) {
        super(3);
        this.quoteViewModel = quoteViewModel;
        this.onConfirm = onConfirm;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        f4.h_2 navBackStackEntry = (f4.h_2) obj;
        i0.h_2 composer = (i0.h_2) obj2;
        composer.e(-492369756);
        Object rememberedValue = composer.f();
        i0.h_2.a_2.a emptyMarker = i0.h_2.a_2.a;
        f4.k_2 navController = this.navController;
        // Only when composer.f() returns the empty marker is the parent entry computed and stored
        // with composer.B. It is read before any view model lookup because vm needs it as owner.
        if (rememberedValue == emptyMarker) {
            rememberedValue = a1.c_2.I(navBackStackEntry, navController);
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
        QuoteSummaryViewModel vm = (QuoteSummaryViewModel) ac.a_2.g(QuoteSummaryViewModel.class, parentEntry, ac.b_2.k(composer, -550968255, parentEntry, composer, 564614654), composer);
        // The quote comes from the quoteViewModel given at construction, not from a view model
        // owned by parentEntry.
        i0.v2_2 quoteState = androidx.activity.r_2.s(this.quoteViewModel.quoteState, composer);
        a.f_2.a(false, NoopAction.INSTANCE, composer, 48, 1);
        // No buy or cancel callback is passed here; the logo only gets constant flags.
        QuoteAndBuyNavigationKt.ShowTopLogo(mainActivityViewModel, null, true, true, null, false, composer, 3464, 50);
        // onConfirm is used only by this dialog.
        QuoteAndBuyNavigationKt.ExitQuoteDialog(mainActivityViewModel, this.onConfirm, null, composer, 8, 4);
        // The summary screen gets vm, owned by parentEntry, and the same navController.
        QuoteNullLoggerKt.runOrLogIfNull((Quote) quoteState.getValue(), p0.b_2.b(composer, 547351243, new QuoteSummaryScreen(vm, navController)), composer, 56);
        return Unit.INSTANCE;
    }
}
