/*
 * Composes the login step. It scopes a LoginViewModel to a back-stack entry remembered on first
 * composition, takes a ProfileViewModel from the current owner, and registers a back handler that
 * calls LoginModelCallback. It then shows a scaffold titled from the phone-number OTP title
 * resource. The scaffold's navigation action is ChangePhoneNumberAction with onCodeRequested, and
 * its content is ProfileLoginSection, which gets both view models and onLoginComplete.
 */
package app.navigation;

import activity.BackHandlers;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.compose.internal.ComposableLambdas;
import app.ui.vehicle2.TopBarState;
import app.ui.vehicle2.VehicleScreens;
import it.solterel.app.android.feature.login.LoginViewModel;
import it.solterel.app.android.feature.userprofile.ProfileViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import resources.StringResources;
import viewmodel.RequestUtil;
import viewmodel.StringFormatter;
import viewmodelstore.ViewModelStoreHelper;

public final class LoginScreen extends Lambda implements Function3 {
   public final NavController navController;
   public final Function0<Unit> onCodeRequested;
   public final Function0<Unit> onLoginComplete;

   public LoginScreen(NavHostController navController, PopBackStackAction2 onCodeRequested, ProfileRoute onLoginComplete) {
      super(3);
      this.navController = navController;
      this.onCodeRequested = onCodeRequested;
      this.onLoginComplete = onLoginComplete;
   }

   @Override
   public final Object invoke(Object entry, Object composerArg, Object changed) {
      NavBackStackEntry backStackEntry = (NavBackStackEntry)entry;
      Composer composer = (Composer)composerArg;
      composer.startReplaceableGroup(-492369756);
      Object parentEntry = composer.rememberedValue();
      // The entry is computed once, by a1.c_2.I from this back-stack entry and the navigation
      // controller, and reused afterwards. The slot has no keys, so later recompositions never
      // recompute it.
      if (parentEntry == Composer.Companion.getEmpty()) {
         parentEntry = a1.c_2.I((f4.h_2) (Object) backStackEntry, (f4.k_2) (Object) this.navController);
         composer.updateRememberedValue(parentEntry);
      }

      composer.endReplaceableGroup();
      Class<LoginViewModel> loginViewModelClass = LoginViewModel.class;
      NavBackStackEntry loginEntry = (NavBackStackEntry)parentEntry;
      // The LoginViewModel's owner and factory both come from the remembered entry rather than the
      // current owner. Any screen that resolves it against that same entry therefore gets the same
      // instance.
      LoginViewModel loginViewModel = (LoginViewModel)RequestUtil.viewModel(loginViewModelClass, loginEntry, StringFormatter.createFactory(composer, -550968255, loginEntry, composer, 564614654), composer);
      composer.startReplaceableGroup(-550968255);
      ViewModelStoreOwner owner = ViewModelStoreHelper.current(composer);
      // The profile view model needs a ViewModelStoreOwner in composition; without one this throws
      // IllegalStateException.
      if (owner == null) {
         throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
      }

      ProfileViewModel profileViewModel = (ProfileViewModel)StringFormatter.viewModel(owner, composer, 564614654, ProfileViewModel.class, owner, composer);
      BackHandlers.backHandler(false, new LoginModelCallback(loginViewModel), composer, 0, 1);
      VehicleScreens.VehicleScaffold(new TopBarState.NavTitle(StringResources.stringResource(it.solterel.app.android.R.string.lbl_profile_registry_phone_number_otp_nav_title, composer), null, 6), new ChangePhoneNumberAction(loginViewModel, (zj.a_2) this.onCodeRequested), null, null, null, null, ComposableLambdas.composableLambda(composer, 447550635, new ProfileLoginSection(profileViewModel, loginViewModel, (zj.a_2) this.onLoginComplete)), (i0.h_2) composer, 1572864, 60);
      return Unit.INSTANCE;
   }
}
