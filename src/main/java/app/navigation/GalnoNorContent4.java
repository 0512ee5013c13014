/*
 * Composable destination content for the quote guarantees step. On each composition it resolves a
 * MainActivityViewModel, then a QuoteGuaranteesViewModel from the local owner. It reads the
 * current quote from the QuoteViewModel's quoteFlow and builds back and continue actions on the
 * navigation controller. It then draws the sticky top bar, the exit-quote dialog and, through
 * runOrLogIfNull, the guarantees content for the quote. Every startReplaceableGroup is matched by
 * an endReplaceableGroup on each path that returns normally.
 */
package app.navigation;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import it.solterel.app.android.R;
import it.solterel.app.android.core.model.quote.Quote;
import it.solterel.app.android.core.ui.MainActivityViewModel;
import it.solterel.app.android.feature.quote.QuoteViewModel;
import it.solterel.app.android.feature.quote.guarantees.QuoteGuaranteesViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.quote.logging.QuoteNullLoggerKt;
import app.util.ContextHelper;

public final class GalnoNorContent4 extends Lambda implements Function3 {
    public GalnoNorContent4(QuoteViewModel model, Function0 back, NavHostController nav) {
        super(3);
        this.viewModel = model;
        this.onBack = back;
        this.navController = nav;
    }

    public final QuoteViewModel viewModel;
    public final Function0<Unit> onBack;
    public final NavController navController;

    @Override
    public Object invoke(Object param1, Object param2, Object param3) {
        // The third parameter carries change flags; it is converted but never used, so this
        // content does no skip check of its own.
        NavBackStackEntry it = (NavBackStackEntry) param1;

        Composer composer = (Composer) param2;

        ((Number) param3).intValue();

        Intrinsics.checkNotNullParameter(it, "it");

        composer.startReplaceableGroup(1501276476);
        // A null activity sends the lookup to the local-owner fallback below.
        androidx.appcompat.app.c_2 activity = ContextHelper.findActivity((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
        composer.startReplaceableGroup(-532272672);

        // Prefer the activity-scoped view model, falling back to the local owner
        ViewModel mainActivityViewModel = activity == null ? null :
                    androidx.fragment.app.b1_2.e(MainActivityViewModel.class, activity, androidx.fragment.app.o_2
                            .i(composer, -550968255, activity, composer, 564614654), composer);

        composer.endReplaceableGroup();
        if (mainActivityViewModel == null) {
            composer.startReplaceableGroup(-550968255);
            ViewModelStoreOwner current = d4.a_2.a(composer);

            // With neither an activity nor a local owner no view model can be obtained, so
            // composition fails with IllegalStateException.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            } else {
                mainActivityViewModel = ac.b_2.d(current, composer, 564614654, MainActivityViewModel.class, current, composer);
            }
        }

        composer.endReplaceableGroup();
        MainActivityViewModel mainVm = (MainActivityViewModel) mainActivityViewModel;
        composer.startReplaceableGroup(-550968255);
        // The guarantees view model always comes from the local owner, even when the main view
        // model came from the activity.
        ViewModelStoreOwner owner = d4.a_2.a(composer);
        if (owner != null) {
            QuoteGuaranteesViewModel guaranteesViewModel = (QuoteGuaranteesViewModel) ac.b_2.d(owner, composer, 564614654, QuoteGuaranteesViewModel.class, owner, composer);

            QuoteViewModel quoteViewModel = viewModel;
            State quoteState = androidx.activity.r_2.s(quoteViewModel.quoteFlow, composer);

            NavController navController = this.navController;
            NavigateToPolicyTermsAction action = new NavigateToPolicyTermsAction(navController);
            // The quote may be null here. It is passed as is to the sticky bar, while the
            // guarantees content below is guarded by runOrLogIfNull.
            Quote quote = (Quote) quoteState.getValue();
            String backLabel = a1.c_2.Z(R.string.lbl_back, composer);
            NavigateUpAction upAction = new NavigateUpAction(navController);
            String continueLabel = a1.c_2.Z(R.string.lbl_continue, composer);
            // The continue callback is remembered and rebuilt only when the action compares as
            // changed or nothing has been stored yet. action is a new object on each composition,
            // so reuse depends on how NavigateToPolicyTermsAction defines equality.
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(action);
            Object onContinue = composer.rememberedValue();
            if (changed || onContinue == Composer.Companion.getEmpty()) {
                onContinue = new InvokeCallbackAction2(action);
                composer.updateRememberedValue(onContinue);
            }
            composer.endReplaceableGroup();
            QuoteAndBuyNavigationKt.ShowTopLogoAndQuoteSticky(
                    mainVm,
                    null,
                    true,
                    true,
                    quote,
                    0.14285715f, backLabel,
                    upAction,
                    continueLabel,
                    (Function0) onContinue, false, composer, 232840, 0, 1026);
            // The exit dialog receives the outer onBack callback, while the top bar's back label
            // is paired with NavigateUpAction on this controller.
            QuoteAndBuyNavigationKt.ExitQuoteDialog(
                    mainVm, onBack, null, composer, 8, 4
            );
            QuoteNullLoggerKt.runOrLogIfNull(
                    (Quote) quoteState.getValue(),
                    p0.b_2.b(
                            composer,
                            -108475796,
                            new QuoteGuaranteesContent(quoteViewModel, guaranteesViewModel)
                    ),
                    (i0.h_2) composer,
                    56
            );
            return Unit.INSTANCE;
        } else {
            // Reached when no local owner exists, even if the main view model was found through
            // the activity.
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
    }
}
