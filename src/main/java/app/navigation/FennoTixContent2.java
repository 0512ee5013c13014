/*
 * Composes a quote step from a Quote argument. It starts an effect tied to the current terms UI
 * event, then shows the sticky quote header with back and continue actions, the exit dialog, and
 * the quote details bound to an acceptance flag. The seven captured fields are state shared with
 * the enclosing screen. acceptedState is read here and also written by the remembered setter
 * handed to the details, so toggling it recomposes both the header and the details.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NavController;
import app.documents.ui.QuoteDetailsKt;
import it.solterel.app.android.core.model.quote.Quote;
import it.solterel.app.android.core.model.user.User;
import it.solterel.app.android.core.ui.MainActivityViewModel;
import it.solterel.app.android.feature.quote.offerterms.FennoTixViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import resources.StringResources;
import runtime.Effects;

public final class FennoTixContent2 extends Lambda implements Function3 {
   public final MainActivityViewModel mainViewModel;
   public final Function0<Unit> onBack;
   public final MutableState<Boolean> acceptedState;
   public final State<FennoTixViewModel.UiEvent> termsState;
   public final NavController navController;
   public final State<User> userState;
   public final FennoTixViewModel offerTermsViewModel;

   public FennoTixContent2(MainActivityViewModel mainViewModel, Function0 onBack, MutableState acceptedState, MutableState termsState, NavController navController, MutableState userState, FennoTixViewModel offerTermsViewModel) {
      super(3);
      this.mainViewModel = mainViewModel;
      this.onBack = onBack;
      this.acceptedState = acceptedState;
      this.termsState = termsState;
      this.navController = navController;
      this.userState = userState;
      this.offerTermsViewModel = offerTermsViewModel;
   }

   @Override
   public final Object invoke(Object quoteArg, Object composerArg, Object changed) {
      Quote quote = (Quote)quoteArg;
      Composer composer = (Composer)composerArg;
      State<FennoTixViewModel.UiEvent> terms = this.termsState;
      NavController controller = this.navController;
      // The effect is keyed on the current terms event value, so it is cancelled and relaunched
      // each time termsState holds a different event. It receives the terms state, the user state
      // and the controller.
      Effects.launchedEffect(terms.getValue(), new FennoTixEffect(terms, this.userState, controller, null), composer);
      String backLabel = StringResources.stringResource(it.solterel.app.android.R.string.lbl_back, composer);
      String continueLabel = StringResources.stringResource(it.solterel.app.android.R.string.lbl_continue, composer);
      MutableState<Boolean> accepted = this.acceptedState;
      boolean isAccepted = accepted.getValue().booleanValue();
      // The accepted flag read just above goes to the header next to the continue action, which is
      // LoadOfferTermsAction for this quote. The back action is NavControllerRefreshAction on the
      // same controller.
      QuoteAndBuyNavigationKt.ShowTopLogoAndQuoteSticky(this.mainViewModel, null, true, true, quote, 0.5714286F, backLabel, new NavControllerRefreshAction(controller), continueLabel, new LoadOfferTermsAction(this.offerTermsViewModel, quote), isAccepted, composer, 232840, 0, 2);
      QuoteAndBuyNavigationKt.ExitQuoteDialog(this.mainViewModel, this.onBack, null, composer, 8, 4);
      boolean isAcceptedNow = accepted.getValue().booleanValue();
      composer.startReplaceableGroup(1157296644);
      // The setter is remembered and rebuilt only when the accepted state object itself changes,
      // so recompositions reuse the same callback instance.
      boolean stateChanged = composer.changed(accepted);
      Object onAcceptedChange = composer.rememberedValue();
      if (stateChanged || onAcceptedChange == Composer.Companion.getEmpty()) {
         onAcceptedChange = new BooleanStateSetter((i0.g1_2) accepted);
         composer.updateRememberedValue(onAcceptedChange);
      }

      composer.endReplaceableGroup();
      QuoteDetailsKt.quoteDetails(quote, isAcceptedNow, (zj.l) onAcceptedChange, new NavigateToJRouteAction(controller), new NavigateToOtherDestAction(controller), (i0.h_2) composer, 8);
      return Unit.INSTANCE;
   }
}
