/*
 * Composes the emergency-numbers profile screen. It takes a ProfileViewModel from the current
 * owner, collects its event flow, user state and combined state, and runs
 * ProfileEmergencyNumbersEffect for each event. It then shows the scaffold, whose back action is
 * onBack and whose content is EmergencyNumbersSection bound to the user state, the view model and
 * the combined state.
 */
package app.navigation;

import androidx.activity.ActivityUtil;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelStoreOwner;
import app.compose.internal.ComposableLambdas;
import app.ui.vehicle2.TopBarState;
import app.ui.vehicle2.VehicleScreens;
import it.solterel.app.android.feature.userprofile.ProfileViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import resources.StringResources;
import runtime.Effects;
import viewmodel.StringFormatter;
import viewmodelstore.ViewModelStoreHelper;

public final class ProfileScreen extends Lambda implements Function3 {
   public final Function0<Unit> onBack;

   public ProfileScreen(PopBackStackAction2 onBack) {
      super(3);
      this.onBack = onBack;
   }

   @Override
   public final Object invoke(Object entry, Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      composer.startReplaceableGroup(-550968255);
      ViewModelStoreOwner owner = ViewModelStoreHelper.current(composer);
      if (owner == null) {
         throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
      }

      ProfileViewModel viewModel = (ProfileViewModel)StringFormatter.viewModel(owner, composer, 564614654, ProfileViewModel.class, owner, composer);
      State eventState = ActivityUtil.collectFlowAsState(viewModel.eventFlow, null, null, composer, 2);
      MutableState userState = ActivityUtil.collectAsState(viewModel.userStateFlow, composer);
      MutableState combinedState = ActivityUtil.collectAsState(viewModel.combinedState, composer);
      ProfileViewModel.UiEvent event = (ProfileViewModel.UiEvent)eventState.getValue();
      composer.startReplaceableGroup(511388516);
      // The effect object is rebuilt only when the event state object or the onBack callback
      // changes. Because | is used rather than ||, both keys are always recorded with the
      // composer.
      boolean eventChanged = composer.changed(eventState);
      Function0<Unit> backAction = this.onBack;
      boolean keysChanged = eventChanged | composer.changed(backAction);
      Object effect = composer.rememberedValue();
      if (keysChanged || effect == Composer.Companion.getEmpty()) {
         effect = new ProfileEmergencyNumbersEffect((i0.v2_2) eventState, null, (zj.a_2) backAction);
         composer.updateRememberedValue(effect);
      }

      composer.endReplaceableGroup();
      // Keyed on the current event value, the effect restarts with the latest remembered effect
      // object whenever a new event arrives. An unchanged event leaves the running effect alone.
      Effects.launchedEffect(event, (Function2)effect, composer);
      VehicleScreens.VehicleScaffold(new TopBarState.NavTitle(StringResources.stringResource(it.solterel.app.android.R.string.lbl_profile_registry_emergency_number_nav_title, composer), null, 6), (zj.a_2) this.onBack, null, null, null, null, ComposableLambdas.composableLambda(composer, 1670540209, new EmergencyNumbersSection((i0.g1_2) userState, viewModel, (i0.g1_2) combinedState)), (i0.h_2) composer, 1572864, 60);
      return Unit.INSTANCE;
   }
}
