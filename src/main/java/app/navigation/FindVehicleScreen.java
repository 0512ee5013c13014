/*
 * Composes the find-vehicle screen for a back-stack entry. It reads the policyId argument and
 * obtains a FindVehicleViewModel from the current owner. It then shows the vehicle scaffold, whose
 * title bar runs onBack and whose content is FindVehicleScreenRoute for that policy, which also
 * receives onDone.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import app.compose.internal.ComposableLambdas;
import app.ui.vehicle2.TopBarState;
import app.ui.vehicle2.VehicleScreens;
import it.solterel.app.android.feature.policy.findvehicle.FindVehicleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import resources.StringResources;
import viewmodel.StringFormatter;
import viewmodelstore.ViewModelStoreHelper;

public final class FindVehicleScreen extends Lambda implements Function3 {
   public final Function0<Unit> onBack;
   public final Function0<Unit> onDone;

   public FindVehicleScreen(NavigateBackAction onBack, NavigateToRouteDAction onDone) {
      super(3);
      this.onBack = onBack;
      this.onDone = onDone;
   }

   @Override
   public final Object invoke(Object entry, Object composerArg, Object changed) {
      NavBackStackEntry backStackEntry = (NavBackStackEntry)entry;
      Composer composer = (Composer)composerArg;
      BaseBundle arguments = backStackEntry.getArguments();
      // With no arguments bundle, or with no policyId string in it, the lambda composes nothing
      // and just returns Unit, so the destination stays blank.
      if (arguments != null) {
         String policyId = arguments.getString("policyId");
         if (policyId != null) {
            composer.startReplaceableGroup(-550968255);
            ViewModelStoreOwner owner = ViewModelStoreHelper.current(composer);
            // Composition must provide a ViewModelStoreOwner; without one the view model cannot be
            // resolved and the screen fails with IllegalStateException.
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            FindVehicleViewModel viewModel = (FindVehicleViewModel)StringFormatter.viewModel(owner, composer, 564614654, FindVehicleViewModel.class, owner, composer);
            VehicleScreens.VehicleScaffold(new TopBarState.NavTitle(StringResources.stringResource(it.solterel.app.android.R.string.lbl_policykm_find_my_car, composer), null, 6), (zj.a_2) this.onBack, null, null, null, null, ComposableLambdas.composableLambda(composer, 118140010, new FindVehicleScreenRoute(policyId, viewModel, (zj.a_2) this.onDone)), (i0.h_2) composer, 1572864, 60);
         }
      }

      return Unit.INSTANCE;
   }
}
