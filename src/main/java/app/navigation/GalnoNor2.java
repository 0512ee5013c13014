/*
 * Composes a quote route. It resolves the main view model, collects the quote view model's request
 * flow and quote flow as state, and remembers a local boolean flag. The current quote and a
 * VehicleSetupSelectionRoute content lambda are then handed to runOrLogIfNull. That route receives
 * the main view model, onBack, the flag, the quote view model, the request state and the
 * navigation controller, so the flag and the request state are shared between this function and
 * the route.
 */
package app.navigation;

import android.content.Context;

import androidx.activity.ActivityUtil;
import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.ActivityViewModels;
import androidx.fragment.app.ViewModelFactories;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.compose.internal.ComposableLambdas;
import app.quote.logging.QuoteNullLoggerKt;
import it.solterel.app.android.core.model.quote.Quote;
import it.solterel.app.android.core.ui.MainActivityViewModel;
import it.solterel.app.android.feature.quote.QuoteViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.util.ContextHelper;
import viewmodel.StringFormatter;
import viewmodelstore.ViewModelStoreHelper;

public final class GalnoNor2 extends Lambda implements Function3 {
   public final QuoteViewModel viewModel;
   public final Function0<Unit> onBack;
   public final NavController navController;

   public GalnoNor2(QuoteViewModel viewModel, Function0 onBack, NavHostController navController) {
      super(3);
      this.viewModel = viewModel;
      this.onBack = onBack;
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object entry, Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      // Prefer the activity-scoped MainActivityViewModel, else the local owner's one
      composer.startReplaceableGroup(1501276476);
      // The activity is looked up from the composition's local context. If that context does not
      // lead to an AppCompatActivity, the activity-scoped lookup is skipped and the fallback below
      // runs.
      AppCompatActivity activity = ContextHelper.findActivity((Context)composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
      composer.startReplaceableGroup(-532272672);
      ViewModel resolvedViewModel;
      if (activity == null) {
         resolvedViewModel = null;
      } else {
         resolvedViewModel = ActivityViewModels.activityViewModel(MainActivityViewModel.class, activity, ViewModelFactories.createViewModelFactory(composer, -550968255, activity, composer, 564614654), composer);
      }

      composer.endReplaceableGroup();
      // In the fallback path the main view model is scoped to the nearest ViewModelStoreOwner
      // instead, which must exist or an IllegalStateException is thrown.
      if (resolvedViewModel == null) {
         composer.startReplaceableGroup(-550968255);
         ViewModelStoreOwner owner = ViewModelStoreHelper.current(composer);
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
         }

         resolvedViewModel = StringFormatter.viewModel(owner, composer, 564614654, MainActivityViewModel.class, owner, composer);
      }

      composer.endReplaceableGroup();
      MainActivityViewModel mainViewModel = (MainActivityViewModel)resolvedViewModel;
      QuoteViewModel quoteViewModel = this.viewModel;
      // A new quote value recomposes this lambda, because the quote state's value is read below.
      // The request state is only handed on to the route, so its reads happen there.
      MutableState eventState = ActivityUtil.collectFlowAsState(quoteViewModel.getRequestFlow(), null, null, composer, 2);
      State quoteState = ActivityUtil.collectAsState(quoteViewModel.quoteFlow, composer);
      composer.startReplaceableGroup(-492369756);
      Object flag = composer.rememberedValue();
      // The flag starts false and is created only on the first composition, since the remembered
      // slot is empty only then. Later recompositions keep its current value.
      if (flag == Composer.Companion.getEmpty()) {
         flag = ActivityUtil.mutableStateOf(Boolean.FALSE);
         composer.updateRememberedValue(flag);
      }

      composer.endReplaceableGroup();
      MutableState flagState = (MutableState)flag;
      QuoteNullLoggerKt.runOrLogIfNull((Quote)quoteState.getValue(), ComposableLambdas.composableLambda(composer, 1360322710, new VehicleSetupSelectionRoute(mainViewModel, (zj.a_2) this.onBack, (i0.g1_2) flagState, this.viewModel, (i0.g1_2) eventState, this.navController)), (i0.h_2) composer, 56);
      return Unit.INSTANCE;
   }
}
