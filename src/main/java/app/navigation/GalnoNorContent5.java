/*
 * Three-argument screen function for a quote step that shows a top logo with a quote sticky bar,
 * an exit dialog and the quote details. It resolves MainActivityViewModel from the activity or the
 * local store owner, collects the QuoteViewModel's request events and quote flow, and keeps one
 * remembered Boolean state. That state is read once to set the sticky bar's last flag, and the
 * same object goes to QuoteEventCollector and QuoteDetailContent2. The back action is built from
 * navController and the block action from both the quote state and the view model.
 */
package app.navigation;

import android.content.Context;

import i0.z_2$b;

import it.solterel.app.android.core.model.quote.Quote;
import it.solterel.app.android.core.ui.MainActivityViewModel;
import it.solterel.app.android.feature.quote.QuoteViewModel;

import app.quote.logging.QuoteNullLoggerKt;

public final class GalnoNorContent5 extends ak.n implements zj.q_2 {
    public final QuoteViewModel quoteViewModel;
    public final zj.a_2<oj.u_2> onClose;
    /**
     * Declared as f4.k_2 but filled from an f4.a0_2 constructor argument; it feeds both the back
     * action and the event collector.
     */
    public final f4.k_2 navController;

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
        QuoteViewModel vm = quoteViewModel;
        i0.v2_2 eventState = androidx.activity.r_2.r(vm.getRequestFlow(), null, null, composer, 2);
        i0.g1_2 quoteState = androidx.activity.r_2.s(vm.quoteFlow, composer);
        composer.e(-492369756);
        Object remembered = composer.f();
        // The state is built and stored only when composer.f() returns the marker i0.h_2.a_2.a;
        // any other result is reused as is.
        if (remembered == i0.h_2.a_2.a) {
            // The flag starts TRUE. This same object is later handed to QuoteEventCollector and
            // QuoteDetailContent2, so a change made by either is what QuoteScaffold reads.
            remembered = androidx.activity.r_2.M(Boolean.TRUE);
            composer.B(remembered);
        }
        composer.F();
        i0.g1_2 enabledState = (i0.g1_2) remembered;
        Quote value = (Quote) quoteState.getValue();
        String backLabel = a1.c_2.Z(it.solterel.app.android.R.string.lbl_back, composer);
        String blockLabel = a1.c_2.Z(it.solterel.app.android.R.string.lbl_block, composer);
        // The flag is read into a plain boolean here, so ShowTopLogoAndQuoteSticky gets its value
        // at this moment, not the state object.
        boolean booleanValue = (Boolean) enabledState.getValue();
        f4.k_2 nav;
        QuoteAndBuyNavigationKt.ShowTopLogoAndQuoteSticky(model, null, true, true, value, 0.2857143F, backLabel, new NavigateBackAction(nav = this.navController), blockLabel, new BlockQuoteAction(quoteState, vm), booleanValue,
                composer, 232840, 0, 2);
        i0.g1_2 effectState;
        // The current event is the first argument, and the collector gets the nav controller, the
        // event state and the shared flag state.
        i0.q0_2.f((QuoteViewModel.QuoteEvent) eventState.getValue(), new QuoteEventCollector(nav, eventState, effectState = enabledState, null), composer);
        QuoteAndBuyNavigationKt.ExitQuoteDialog(model, onClose, null, composer, 8, 4);
        // The quote is read from quoteState again rather than reusing value; QuoteDetailContent2
        // receives the view model and the shared flag state.
        QuoteNullLoggerKt.runOrLogIfNull((Quote) quoteState.getValue(), p0.b_2.b(composer, 1150419401, new QuoteDetailContent2(vm, effectState)), composer, 56);
        return oj.u_2.a;
    }

    public GalnoNorContent5(QuoteViewModel model, zj.a_2 onClose, f4.a0_2 navController) {
        super(3);
        quoteViewModel = model;
        this.onClose = onClose;
        this.navController = navController;
    }
}
