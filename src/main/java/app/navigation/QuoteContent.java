/*
 * Renders the quote-blocked destination. It resolves MainActivityViewModel from the activity, or
 * else from the current ViewModelStoreOwner, and collects the quote flow as state. It then records
 * a quote-blocked screen event for the current quote and applies NoTopOrSticky to the main view
 * model. Last, it passes the quote, together with a remembered QuoteNoticeContent built from the
 * nav controller and the back callback, to runOrLogIfNull.
 */
package app.navigation;

import android.content.Context;

import androidx.activity.ChangedFlagsKt;
import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.CreationExtrasHelper;
import androidx.fragment.app.ViewModelLookup;
import androidx.lifecycle.ViewModelStoreOwner;

import app.compose.internal.ComposableLambdas;
import app.compose.runtime.ComposeDefaults;
import app.compose.runtime.Composer;
import androidx.compose.runtime.State;
import app.functional.Supplier;
import app.functional.TernaryFunction;
import app.internal.reflect.Intrinsics;
import app.internal.reflect.Lambda;
import app.lang.Unit;
import app.quote.logging.QuoteNullLoggerKt;
import evvolio.ui.EvvoLioScreenKt;
import app.util.ContextHelper;
import app.viewmodel.StringFormatter;
import app.viewmodel.compose.ViewModelStoreHelper;
import navigation.controller.NavBackStackEntry;
import navigation.controller.NavController;
import navigation.controller.NavHostController;

import it.solterel.app.android.core.model.quote.Quote;
import it.solterel.app.android.core.ui.MainActivityViewModel;
import it.solterel.app.android.feature.quote.QuoteViewModel;

/**
 * Arity-three content lambda, called with the back-stack entry, the composer and the changed
 * flags.
 */
public final class QuoteContent extends Lambda implements TernaryFunction {
    public final QuoteViewModel quoteViewModel;
    public final Supplier<Unit> onBack;
    public final NavController navController;

    public QuoteContent(QuoteViewModel quoteViewModel, Supplier onBack, NavHostController navController) {
        super(3);
        this.quoteViewModel = quoteViewModel;
        this.onBack = onBack;
        this.navController = navController;
    }

    @Override
    public final Object invoke2(Object entry, Object composerIn, Object changed) {
        NavBackStackEntry it = (NavBackStackEntry) entry;
        Composer composer = (Composer) composerIn;
        ((Number) changed).intValue();
        // The entry is only null-checked here; nothing else is read from it.
        Intrinsics.checkNotNullParameter(it, "it");
        ComposeDefaults.ComposeDefaultsScope scope = ComposeDefaults.DEFAULT;
        composer.startReplaceableGroup(1501276476);
        // The activity lookup may return null, and a null result selects the owner-based fallback
        // below.
        AppCompatActivity activity = ContextHelper.findActivity(
                (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
        composer.startReplaceableGroup(-532272672);
        MainActivityViewModel mainVm = null;
        // When an activity is found, the view model comes from the activity's store, so this
        // destination shares the activity-wide instance.
        if (activity != null) {
            mainVm = (MainActivityViewModel) ViewModelLookup.viewModel(MainActivityViewModel.class, activity,
                    CreationExtrasHelper.creationExtras(composer, -550968255, activity, composer, 564614654), composer);
        }
        composer.endReplaceableGroup();
        // Without an activity, the LocalViewModelStoreOwner owner is used instead. If no owner is
        // provided either, composition stops with IllegalStateException.
        if (mainVm == null) {
            composer.startReplaceableGroup(-550968255);
            ViewModelStoreOwner current = ViewModelStoreHelper.current(composer);
            if (current == null) {
                String s = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                throw new IllegalStateException(s);
            }
            mainVm = (MainActivityViewModel) StringFormatter.viewModel(current, composer, 564614654, MainActivityViewModel.class, current, composer);
        }
        composer.endReplaceableGroup();
        MainActivityViewModel mainActivityViewModel = mainVm;
        QuoteViewModel quoteViewModel = this.quoteViewModel;
        // The quote flow is collected once here, and its value is read twice below within the same
        // composition.
        State garvetecQuote = ChangedFlagsKt.collectStateFlowAsState(quoteViewModel.quoteFlow, composer);
        a.f_2.a(false, NoOpAction3.INSTANCE, composer, 48, 1);
        // The tracking call receives the quote value as of this composition, before the notice
        // content is built.
        EvvoLioScreenKt.trackScreenQuoteBlockedEvent((Quote) garvetecQuote.getValue(), null, composer, 8, 2);
        QuoteAndBuyNavigationKt.NoTopOrSticky(mainActivityViewModel, composer, 8);
        Quote value = (Quote) garvetecQuote.getValue();
        // The notice lambda is remembered under its own key, so it only needs the controller and
        // the back callback captured at construction.
        QuoteNullLoggerKt.runOrLogIfNull(value,
                ComposableLambdas.rememberComposableLambda(composer, -722893633, new QuoteNoticeContent(this.navController, this.onBack)),
                composer, 56);
        return Unit.INSTANCE;
    }
}
