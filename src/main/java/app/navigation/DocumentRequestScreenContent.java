/*
 * Three-argument screen function for the document request step: it resolves a
 * MainActivityViewModel and a DocumentRequestViewModel, reads the current Quote from
 * quoteViewModel, and renders only when that quote is present. The main model comes from the
 * activity found in the composer's context when there is one, else from the local
 * ViewModelStoreOwner; the document model always comes from the local owner. With a quote, it
 * derives the DOCUMENT_REQUEST requirement codes, runs DocumentRequestEffect for that quote, sets
 * the top area through NoTopOrSticky and passes the codes with onBack to
 * EmulatorIndicators.quotesEmptyState.
 */
package app.navigation;

import android.content.Context;

import app.http.EmulatorIndicators;

import i0.z_2$b;

import it.solterel.app.android.core.model.quote.Quote;
import it.solterel.app.android.core.model.quote.Requirement;
import it.solterel.app.android.core.ui.MainActivityViewModel;
import it.solterel.app.android.feature.quote.QuoteViewModel;
import it.solterel.app.android.feature.quote.documentrequest.DocumentRequestViewModel;

import java.util.ArrayList;

import quote.status.RequirementsKt;

public final class DocumentRequestScreenContent extends ak.n implements zj.q_2 {
    public final QuoteViewModel quoteViewModel;
    /**
     * Handed to quotesEmptyState unchanged; this class never calls it itself.
     */
    public final zj.a_2<oj.u_2> onBack;

    @Override
    public final Object T(Object entryArg, Object composerArg, Object changedArg) {
        f4.h_2 entry = (f4.h_2) entryArg;
        i0.h_2 composer = (i0.h_2) composerArg;
        ((Number) changedArg).intValue();
        ak.l.f(entry, "it");
        z_2$b defaults = i0.z_2.a_5;
        composer.e(1501276476);
        // Prefer the activity-scoped view model, fall back to the local store owner
        androidx.appcompat.app.AppCompatActivity activity = tb.b_2.E((Context) composer.m(androidx.compose.ui.platform.v0_2.b_4));
        composer.e(-532272672);
        androidx.lifecycle.ViewModel owner;
        if (activity == null) {
            owner = null;
        } else {
            owner = androidx.fragment.app.b1_2.e(MainActivityViewModel.class, activity,
                    androidx.fragment.app.o_2.i(composer, -550968255, activity, composer, 564614654), composer);
        }
        composer.F();
        // Reached when no activity was found, so the lookup must succeed through the local store
        // owner or the call fails.
        if (owner == null) {
            composer.e(-550968255);
            androidx.lifecycle.ViewModelStoreOwner storeOwner = d4.a_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            owner = ac.b_2.d(storeOwner, composer, 564614654, MainActivityViewModel.class, storeOwner, composer);
        }
        composer.F();
        MainActivityViewModel model = (MainActivityViewModel) owner;
        composer.e(-550968255);
        androidx.lifecycle.ViewModelStoreOwner docOwner = d4.a_2.a(composer);
        // Unlike the main model, this model has no activity fallback: a missing local owner throws
        // before any quote is read.
        if (docOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        DocumentRequestViewModel documentModel = (DocumentRequestViewModel) ac.b_2.d(docOwner, composer, 564614654,
                DocumentRequestViewModel.class, docOwner, composer);
        Quote value = (Quote) androidx.activity.r_2.s(this.quoteViewModel.quoteFlow, composer).getValue();
        // With a null quote nothing further runs, so no effect, top area or code list is produced
        // on this pass.
        if (value != null) {
            ArrayList list = RequirementsKt.requirementCodes(value, Requirement.Flow.DOCUMENT_REQUEST);
            i0.q0_2.f(Boolean.TRUE, new DocumentRequestEffect(documentModel, value, null), composer);
            QuoteAndBuyNavigationKt.NoTopOrSticky(model, composer, 8);
            a.f_2.a(false, NoopAction.INSTANCE, composer, 48, 1);
            EmulatorIndicators.quotesEmptyState(8, composer, list, onBack);
        }
        return oj.u_2.a;
    }

    public DocumentRequestScreenContent(QuoteViewModel model, zj.a_2<oj.u_2> back) {
        super(3);
        quoteViewModel = model;
        onBack = back;
    }
}
