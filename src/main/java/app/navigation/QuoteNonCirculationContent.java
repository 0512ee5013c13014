/*
 * Builds the non-circulation destination of the quote flow. On each run it obtains a
 * MainActivityViewModel, from the hosting activity when one is found and otherwise from the local
 * store owner, and a NonCirculationViewModel from the local owner. When the quote view model holds
 * a quote, it passes the latest non-circulation event and a NonCirculationEffect to i0.q0_2.f. If
 * the quote also has a user-overridable requirement, it shows a closable title, an exit dialog and
 * the non-circulation screen for that requirement.
 */
package app.navigation;

import android.content.Context;

import app.util.ContextHelper;
import declaration.ui.NonCirculationScreens;
import quote.status.RequirementsKt;
import app.ui.vehicle2.TopBarState;

import it.solterel.app.android.R;
import it.solterel.app.android.core.model.quote.Quote;
import it.solterel.app.android.core.model.quote.Requirement;
import it.solterel.app.android.core.ui.MainActivityViewModel;
import it.solterel.app.android.feature.quote.QuoteViewModel;
import it.solterel.app.android.feature.quote.noncirculation.NonCirculationViewModel;

public final class QuoteNonCirculationContent extends ak.n implements zj.q_2 {
    public final QuoteViewModel $quoteViewModel;
    public final zj.a_2<oj.u_2> $onBack;
    public final f4.k_2 $navController;

    /**
     * navController arrives as f4.a0_2 but is stored as f4.k_2. It is cast to NavController later,
     * when the effect is built.
     */
    public QuoteNonCirculationContent(QuoteViewModel quoteViewModel, zj.a_2 onBack, f4.a0_2 navController) {
        super(3);
        this.$quoteViewModel = quoteViewModel;
        this.$onBack = onBack;
        this.$navController = navController;
    }

    @Override
    public final Object T(Object o, Object o1, Object o2) {
        f4.h_2 navBackStackEntry = (f4.h_2) o;
        i0.h_2 composer = (i0.h_2) o1;
        ak.l.f(navBackStackEntry, "it");
        // Prefers the activity-scoped view model and falls back to the local owner
        composer.e(1501276476);
        // The Context is read through composer.m and passed to ContextHelper.findActivity. A null
        // result leaves activityViewModel null, so the fallback below supplies the view model.
        androidx.appcompat.app.c_2 activity = ContextHelper.findActivity((Context) composer.m(androidx.compose.ui.platform.v0_2.b_4));
        composer.e(-532272672);
        androidx.lifecycle.o0_2 activityViewModel;
        if (activity == null) {
            activityViewModel = null;
        } else {
            activityViewModel = androidx.fragment.app.b1_2.e(MainActivityViewModel.class, activity,
                    androidx.fragment.app.o_2.i(composer, -550968255, activity, composer, 564614654), composer);
        }
        composer.F();
        // This fallback runs only when no activity-based view model was obtained. It throws
        // IllegalStateException if the composition has no store owner either.
        if (activityViewModel == null) {
            composer.e(-550968255);
            androidx.lifecycle.t0_2 storeOwner = d4.a_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            activityViewModel = ac.b_2.d(storeOwner, composer, 564614654, MainActivityViewModel.class, storeOwner, composer);
        }
        composer.F();
        MainActivityViewModel mainActivityViewModel = (MainActivityViewModel) activityViewModel;
        composer.e(-550968255);
        // NonCirculationViewModel is always taken from the local store owner, even when the main
        // view model came from the activity. A missing owner throws here as well.
        androidx.lifecycle.t0_2 owner = d4.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        NonCirculationViewModel nonCirculationViewModel = (NonCirculationViewModel) ac.b_2.d(owner, composer, 564614654,
                NonCirculationViewModel.class, owner, composer);
        QuoteViewModel quoteViewModel = this.$quoteViewModel;
        // The quote is read from quoteFlow on each run. While it is null, no event handling,
        // title, dialog or screen follows.
        Quote quote = (Quote) androidx.activity.r_2.s(quoteViewModel.quoteFlow, composer).getValue();
        if (quote != null) {
            NonCirculationViewModel.NonCirculationEvent event = (NonCirculationViewModel.NonCirculationEvent) androidx.activity.r_2.r(nonCirculationViewModel.events,
                    null, null, composer, 2).getValue();
            // The effect captures the event just read, the quote view model and the controller, so
            // each new event value yields a new effect object.
            i0.q0_2.f(event, new NonCirculationEffect(event, quoteViewModel, (navigation.controller.NavController) this.$navController, null), composer);
            // Only a requirement with flow USER_OVERRIDABLE leads to the screen. A quote without
            // one shows nothing on this destination.
            Requirement requirement = RequirementsKt.findRequirement(quote, Requirement.Flow.USER_OVERRIDABLE);
            if (requirement != null) {
                QuoteAndBuyNavigationKt.ShowTopTitle(mainActivityViewModel, a1.c_2.Z(R.string.lbl_noncirculation_navtitle, composer),
                        TopBarState.NavTitle.TitleType.Closable, null, null, composer, 392, 24);
                composer.e(-492369756);
                // closeState starts as false. When composer.f() yields the i0.h_2.a_2.a marker, a
                // new state wrapping Boolean.FALSE is made and handed to composer.B; otherwise the
                // object returned by composer.f() is used as is.
                Object remembered = composer.f();
                if (remembered == i0.h_2.a_2.a) {
                    remembered = androidx.activity.r_2.M(Boolean.FALSE);
                    composer.B(remembered);
                }
                composer.F();
                i0.g1_2 closeState = (i0.g1_2) remembered;
                // ExitQuoteDialog receives the same closeState object and the stored onBack
                // callback.
                QuoteAndBuyNavigationKt.ExitQuoteDialog(mainActivityViewModel, this.$onBack, closeState, composer, 392, 0);
                // The screen gets the requirement code directly. The action it receives sends the
                // declaration for that same requirement and quote.
                NonCirculationScreens.NonCirculationScreen(requirement.getCode(), new NonCirculationRequirementAction(nonCirculationViewModel, quote, requirement), (i0.Composer) composer, 0);
            }
        }
        return oj.u_2.a;
    }
}
