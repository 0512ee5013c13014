/*
 * Renders the quote details destination. It resolves MainActivityViewModel, collects the quote
 * view model's request flow and quote flow as state, and remembers three boolean flags across
 * recompositions. It then shows a closable title and an exit dialog tied to the back callback.
 * Finally it passes the current quote, together with a remembered QuoteDetailsContent lambda, to
 * runOrLogIfNull. The flags, the quote view model, the request state and the nav controller all
 * reach that lambda.
 */
package app.navigation;

import it.solterel.app.android.R;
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
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.functional.Supplier;
import app.functional.TernaryFunction;
import app.internal.reflect.Intrinsics;
import app.internal.reflect.Lambda;
import app.lang.Unit;
import app.quote.logging.QuoteNullLoggerKt;
import app.resources.StringResources;
import app.ui.vehicle2.TopBarState;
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
public final class GalnoNorContent3 extends Lambda implements TernaryFunction {
    /**
     * The same view model instance is read for its flows and also passed on to the details lambda.
     */
    public final QuoteViewModel quoteViewModel;
    public final Supplier<Unit> onBack;
    public final NavController navController;

    public GalnoNorContent3(QuoteViewModel quoteViewModel, Supplier onBack, NavHostController navController) {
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
        // The activity lookup may return null, and a null result selects the fallback below.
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
        // Without an activity, the owner provided through LocalViewModelStoreOwner is used
        // instead. If that owner is also absent, composition stops with IllegalStateException.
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
        // The request flow is collected as state. The state object itself, not its current value,
        // is handed to the details lambda.
        MutableState uiState = ChangedFlagsKt.collectAsState(quoteViewModel.getRequestFlow(), null, null, composer, 2);
        State quoteState = ChangedFlagsKt.collectStateFlowAsState(quoteViewModel.quoteFlow, composer);
        // On the first composition the remembered slot holds the Empty marker, so a new false
        // state is created and stored. Later compositions get that same object back, so a flag set
        // to true stays true across recompositions. The two flags below follow the same pattern.
        composer.startReplaceableGroup(-492369756);
        Object m = composer.rememberedValue();
        Composer.Companion.EmptyMarker empty = Composer.Companion.Empty;
        if (m == empty) {
            m = ChangedFlagsKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(m);
        }
        composer.endReplaceableGroup();
        MutableState dialogVisible = (MutableState) m;
        composer.startReplaceableGroup(-492369756);
        Object second = composer.rememberedValue();
        if (second == empty) {
            second = ChangedFlagsKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(second);
        }
        composer.endReplaceableGroup();
        MutableState showOwnerMismatchDialog = (MutableState) second;
        // The title text comes from a string resource and is shown as a closable title.
        QuoteAndBuyNavigationKt.ShowTopTitle(mainActivityViewModel,
                StringResources.stringResource(R.string.lbl_garvetec_navtitle, composer),
                TopBarState.NavTitle.TitleType.Closable, null, null, composer, 392, 24);
        composer.startReplaceableGroup(-492369756);
        m = composer.rememberedValue();
        if (m == empty) {
            m = ChangedFlagsKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(m);
        }
        composer.endReplaceableGroup();
        MutableState showBottomSheet = (MutableState) m;
        // The action is rebuilt only when composer.changed reports a different showBottomSheet
        // state or nothing is stored yet. Otherwise the stored ShowDialogAction is reused, so the
        // callback instance survives recomposition.
        composer.startReplaceableGroup(1157296644);
        boolean stateChanged = composer.changed(showBottomSheet);
        Object action = composer.rememberedValue();
        if (stateChanged || action == empty) {
            action = new ShowDialogAction((i0.g1_2) showBottomSheet);
            composer.updateRememberedValue(action);
        }
        composer.endReplaceableGroup();
        a.f_2.a(false, (Supplier) action, composer, 0, 1);
        // The exit dialog receives the same showBottomSheet state object that ShowDialogAction
        // wraps.
        QuoteAndBuyNavigationKt.ExitQuoteDialog(mainActivityViewModel, this.onBack, showBottomSheet, composer, 392, 0);
        // The quote value is read during this composition. The details lambda captures both dialog
        // flags, the view model, the request state and the nav controller.
        QuoteNullLoggerKt.runOrLogIfNull((Quote) quoteState.getValue(),
                ComposableLambdas.rememberComposableLambda(composer, -653058134,
                        new QuoteDetailsContent((i0.g1_2) dialogVisible, (i0.g1_2) showOwnerMismatchDialog, this.quoteViewModel, (i0.g1_2) uiState, this.navController)),
                composer, 56);
        return Unit.INSTANCE;
    }
}
