/*
 * Draws the QuoteGroupsRoute destination of the quote flow. It resolves the MainActivityViewModel
 * and reads the quote and the pending request from the QuoteViewModel as state. It records a
 * screen event, shows the top logo, and hands ShowFlagAction to BackHandler.handle. Finally it
 * renders QuoteProposalContent through runOrLogIfNull with the current quote. The composer's group
 * and remember calls must run in the same order on every recomposition, because remembered values
 * are read back by position.
 */
package app.navigation;

import android.content.Context;
import app.activity.BackHandler;
import app.compose.internal.ComposableLambdas;
import app.compose.runtime.ComposeDefaults;
import app.compose.runtime.ComposeDefaultsScope;
import app.compose.runtime.ComposeState;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import app.functional.Supplier;
import app.functional.TernaryFunction;
import app.internal.reflect.Intrinsics;
import app.internal.reflect.Lambda;
import app.lang.Unit;
import app.navgraph.NavBackStackEntry;
import app.navgraph.NavController;
import app.navgraph.NavHostController;
import app.quote.logging.QuoteNullLoggerKt;
import app.viewmodel.StringFormatter;
import evvolio.ui.EvvoLioScreenKt;
import app.util.ContextHelper;
import app.viewmodel.ViewModelStoreHelper;
import it.solterel.app.android.core.model.quote.Quote;
import it.solterel.app.android.core.ui.MainActivityViewModel;
import it.solterel.app.android.feature.quote.QuoteViewModel;

public final class QuoteToolbarContent extends Lambda implements TernaryFunction {
   public final QuoteViewModel quoteViewModel;
   /**
    * QuoteNavHost supplies onConfirmClick here; within this class it only reaches ExitQuoteDialog.
    */
   public final Supplier<Unit> onDismiss;
   public final NavController navigation;

   @Override
   public final Object invoke2(Object backStackEntry, Object composer, Object changedFlags) {
      NavBackStackEntry navBackStackEntry = (NavBackStackEntry) backStackEntry;
      Composer composer0 = (Composer) composer;
      ((Number) changedFlags).intValue();

      Intrinsics.checkNotNullParameter(navBackStackEntry, "it");

      ComposeDefaultsScope defaultScope = ComposeDefaults.defaultScope;

      // Resolve MainActivityViewModel from the hosting activity, else from the current ViewModelStoreOwner.
      composer0.startReplaceableGroup(1501276476);
      androidx.appcompat.app.c_2 activity0 =
         ContextHelper.findActivity((Context) composer0.consume(androidx.compose.ui.platform.v0_2.b_4));
      composer0.startReplaceableGroup(-532272672);
      androidx.lifecycle.o0_2 viewModel0;
      if (activity0 == null) {
         viewModel0 = null;
      } else {
         viewModel0 = androidx.fragment.app.b1_2.e(MainActivityViewModel.class, activity0,
            androidx.fragment.app.o_2.i(composer0, -550968255, activity0, composer0, 564614654), composer0);
      }
      composer0.endReplaceableGroup();
      if (viewModel0 == null) {
         composer0.startReplaceableGroup(-550968255);
         androidx.lifecycle.t0_2 owner0 = ViewModelStoreHelper.currentOwner(composer0);
         if (owner0 == null) {
            // Thrown when neither the activity lookup nor a current ViewModelStoreOwner yields the
            // view model, so this content needs one of them in scope.
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
         }
         viewModel0 = StringFormatter.resolveViewModel(owner0, composer0, 564614654, MainActivityViewModel.class, owner0, composer0);
      }
      composer0.endReplaceableGroup();
      MainActivityViewModel mainViewModel = (MainActivityViewModel) viewModel0;

      QuoteViewModel quoteViewModel0 = this.quoteViewModel;
      // The quote is read from this state twice below, once for the screen event and once for
      // runOrLogIfNull.
      ComposeState quoteState = androidx.activity.r_2.s(quoteViewModel0.quoteFlow, composer0);
      // Built from getRequestFlow() and handed only to QuoteProposalContent.
      MutableState pendingActionState = androidx.activity.r_2.r(quoteViewModel0.getRequestFlow(), null, null, composer0, 2);

      EvvoLioScreenKt.trackScreenQuotePackagesEvent((Quote) quoteState.getValue(), null, composer0, 8, 2);
      QuoteAndBuyNavigationKt.ShowTopLogo(mainViewModel, null, true, true, null, false, composer0, 3464, 50);
      composer0.startReplaceableGroup(-492369756);
      // On first composition the Empty marker is returned, so a new state starting at false is
      // stored. Later recompositions get that same state back, so the flag keeps its value across
      // them.
      Object value = composer0.rememberedValue();
      ComposerEmpty empty = Composer.Companion.Empty;
      if (value == empty) {
         value = androidx.activity.r_2.M(Boolean.FALSE);
         composer0.updateRememberedValue(value);
      }
      composer0.endReplaceableGroup();
      MutableState exitDialogState = (MutableState) value;
      composer0.startReplaceableGroup(1157296644);
      // ShowFlagAction is rebuilt only when exitDialogState reports a change or nothing is stored
      // yet; otherwise BackHandler receives the same remembered object.
      boolean changed = composer0.changed(exitDialogState);
      Object onCloseAction = composer0.rememberedValue();
      if (changed || onCloseAction == empty) {
         onCloseAction = new ShowFlagAction((i0.g1_2) exitDialogState);
         composer0.updateRememberedValue(onCloseAction);
      }
      composer0.endReplaceableGroup();
      BackHandler.handle(false, (Supplier) onCloseAction, composer0, 0, 1);
      // ExitQuoteDialog gets the same exitDialogState that ShowFlagAction was built with, so the
      // action given to BackHandler and the dialog work on one flag.
      QuoteAndBuyNavigationKt.ExitQuoteDialog(mainViewModel, onDismiss, exitDialogState, composer0, 392, 0);
      // The composable lambda is remembered under a fixed key and wraps QuoteProposalContent with
      // the view model, the navigation controller and the pending request state.
      QuoteNullLoggerKt.runOrLogIfNull((Quote) quoteState.getValue(),
         ComposableLambdas.rememberComposableLambda(composer0, -20770325,
            new QuoteProposalContent(quoteViewModel0, navigation, (i0.g1_2) pendingActionState)),
         composer0, 56);
      return Unit.INSTANCE;
   }

   public QuoteToolbarContent(QuoteViewModel quoteViewModel, Supplier onDismiss, NavHostController navigation) {
      super(3);
      this.quoteViewModel = quoteViewModel;
      this.onDismiss = onDismiss;
      this.navigation = navigation;
   }
}
