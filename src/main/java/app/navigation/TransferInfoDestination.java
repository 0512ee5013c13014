/*
 * Builds the transfer_info destination's content on each composition. It resolves
 * MainActivityViewModel from the activity, falling back to the local store owner, and takes
 * TransferInfoViewModel from that owner. It collects the quote and request flows as state and
 * remembers two false dialog flags. It then sets the logo top bar and installs the exit dialog.
 * The transfer form is passed to runOrLogIfNull together with the quote state's current value.
 */
package app.navigation;

import android.content.Context;

import app.quote.logging.QuoteNullLoggerKt;
import it.solterel.app.android.core.model.quote.Quote;
import it.solterel.app.android.core.ui.MainActivityViewModel;
import it.solterel.app.android.feature.quote.QuoteViewModel;
import it.solterel.app.android.feature.quote.requirements.transferinfo.TransferInfoViewModel;

/**
 * transfer_info destination: logo top bar whose close button leaves the flow, and the transfer
 * ("voltura") form of TransferInfoContent for the current quote, with its error and edit dialog
 * flags remembered here.
 */
public final class TransferInfoDestination extends ak.n implements zj.q_2 {
    public final f4.NavHostController navController;
    public final f4.y_2 navGraph;
    public final QuoteViewModel quoteViewModel;
    public final Object onClose;

    public TransferInfoDestination(f4.NavHostController navController, Object navGraph, QuoteViewModel quoteViewModel, Object onClose) {
        super(3);
        this.navController = navController;
        // navGraph arrives as Object and is cast once here, so a wrong type fails at construction
        // rather than during composition.
        this.navGraph = (f4.y_2) navGraph;
        this.quoteViewModel = quoteViewModel;
        this.onClose = onClose;
    }

    @Override
    public final Object T(Object entry, Object composerArg, Object changed) {
        i0.h_2 composer = (i0.h_2) composerArg;
        ak.l.f(entry, "it");
        composer.e(1501276476);
        // The activity is looked up from the local context. When none is found, mainModel stays
        // null and falls back to the store owner below.
        androidx.appcompat.app.c_2 activity = tb.b_2.E((Context) composer.m(androidx.compose.ui.platform.v0_2.b_4));
        composer.e(-532272672);
        androidx.lifecycle.o0_2 mainModel = activity == null ? null : androidx.fragment.app.b1_2.e(MainActivityViewModel.class,
                activity, androidx.fragment.app.o_2.i(composer, -550968255, activity, composer, 564614654), composer);
        composer.F();
        composer.e(-550968255);
        // The owner is checked before either fallback, so a missing owner throws even when the
        // activity already supplied MainActivityViewModel.
        androidx.lifecycle.t0_2 owner = d4.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        if (mainModel == null) {
            mainModel = ac.b_2.d(owner, composer, 564614654, MainActivityViewModel.class, owner, composer);
        }
        // TransferInfoViewModel comes only from the local owner, never from the activity.
        TransferInfoViewModel transferInfoViewModel = (TransferInfoViewModel) ac.b_2.d(owner, composer, 564614654,
                TransferInfoViewModel.class, owner, composer);
        composer.F();
        MainActivityViewModel mainActivityViewModel = (MainActivityViewModel) mainModel;
        // Both flows are collected as state, so a new quote or request value recomposes this
        // destination.
        i0.g1_2 quoteState = androidx.activity.r_2.s(quoteViewModel.quoteFlow, composer);
        i0.g1_2 requestState = androidx.activity.r_2.r(quoteViewModel.getRequestFlow(), null, null, composer, 2);
        // These are two separate remembered flags, so the error and edit dialogs open and close
        // independently and keep their values across recompositions.
        i0.g1_2 showErrorDialog = rememberFlag(composer);
        i0.g1_2 showEditDialog = rememberFlag(composer);
        QuoteAndBuyNavigationKt.ShowTopLogo(mainActivityViewModel, null, true, true, null, false, composer, 8, 50);
        // ShowTopLogo above gets no onClose, so the flow's onClose is wired only through this
        // dialog.
        QuoteAndBuyNavigationKt.ExitQuoteDialog(mainActivityViewModel, onClose, null, composer, 8, 4);
        QuoteNullLoggerKt.runOrLogIfNull((Quote) quoteState.getValue(), p0.b_2.b(composer, -1468702451,
                new TransferInfoContent(navGraph, transferInfoViewModel, showErrorDialog, showEditDialog, quoteViewModel, requestState, navController)),
                composer, 56);
        return oj.u_2.a;
    }

    /** A remembered false flag. */
    private static i0.g1_2 rememberFlag(i0.h_2 composer) {
        // The slot is filled only on the first composition, and later compositions at the same
        // position return the stored state. Calling this twice in a row therefore yields two
        // distinct flags.
        composer.e(-492369756);
        Object flag = composer.f();
        if (flag == i0.h_2.a_2.a) {
            flag = androidx.activity.r_2.M(Boolean.FALSE);
            composer.B(flag);
        }
        composer.F();
        return (i0.g1_2) flag;
    }
}
