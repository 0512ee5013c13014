/*
 * Destination content for the profile phone-number screen. On first composition it computes and
 * remembers a back stack entry from the current entry and the navigator. It then resolves a
 * LoginViewModel against that remembered entry and a ProfileViewModel from the local
 * ViewModelStoreOwner. Both models and the navigator go into a ProfileContent2 body inside
 * VehicleScaffold, whose title bar shows the phone-number nav title and whose back action is
 * onBack. The remembered entry has to exist before the LoginViewModel lookup, because it is the
 * owner passed to that lookup.
 */
package app.navigation;

import androidx.lifecycle.ViewModelStoreOwner;

import base.Unit;
import app.functional.Supplier;
import app.functional.TernaryFunction;
import app.compose.internal.ComposableLambdas;
import nav.NavBackStackEntry;
import nav.NavController;
import nav.NavHostController;
import owner.ViewModelStoreHelper;
import app.internal.reflect.Intrinsics;
import app.internal.reflect.Lambda;
import resources.StringResources;
import runtime.ComposeDefaults;
import runtime.Composer;
import app.ui.vehicle2.TopBarState;
import app.ui.vehicle2.VehicleScreens;
import viewmodel.RequestUtil;
import viewmodel.StringFormatter;

import it.solterel.app.android.feature.login.LoginViewModel;
import it.solterel.app.android.feature.userprofile.ProfileViewModel;

public final class LoginProfileContent extends Lambda implements TernaryFunction {
    public final Supplier<Unit> onBack;
    public final NavController navigator;

    /**
     * onBack arrives as a PopBackStackAction2 but is kept as a Supplier, and it is later handed to
     * the scaffold as its back action.
     */
    public LoginProfileContent(NavHostController navController, PopBackStackAction2 onBack) {
        super(3);
        this.onBack = onBack;
        this.navigator = navController;
    }

    @Override
    public final Object invoke2(Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkParam(entry, "it");
        ComposeDefaults.ComposeDefaultsScope defaults = ComposeDefaults.INSTANCE;
        composer.startReplaceableGroup(-492369756);
        Object rememberedValue = composer.rememberedValue();
        Composer.Companion.Empty empty = Composer.Companion.EMPTY;
        NavController navController = this.navigator;
        // EMPTY marks a slot that holds nothing yet. The entry is therefore computed only on the
        // first composition and reused on later ones, and it is stored before the group ends so
        // the next read finds it.
        if (rememberedValue == empty) {
            rememberedValue = a1.c_2.I((f4.h_2) (Object) entry, (f4.k_2) (Object) navController);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        Class<LoginViewModel> viewModelClass = LoginViewModel.class;
        NavBackStackEntry parentEntry = (NavBackStackEntry) rememberedValue;
        // The lookup uses the remembered entry rather than the entry passed in, with a key built
        // by StringFormatter.keyFor.
        LoginViewModel model = (LoginViewModel) RequestUtil.viewModelFor(viewModelClass, parentEntry,
                StringFormatter.keyFor(composer, -550968255, parentEntry, composer, 564614654), composer);
        composer.startReplaceableGroup(-550968255);
        ViewModelStoreOwner owner = ViewModelStoreHelper.current(composer);
        // With no owner in the composition the profile model cannot be created, so rendering stops
        // with IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        ProfileViewModel profileModel = (ProfileViewModel) StringFormatter.storeViewModel(owner, composer, 564614654,
                ProfileViewModel.class, owner, composer);
        // NavTitle takes the resolved title string plus fixed arguments. The body lambda, under a
        // fixed key, receives the profile model first, then the login model and the navigator.
        VehicleScreens.VehicleScaffold(new TopBarState.NavTitle(StringResources.stringResource(
                it.solterel.app.android.R.string.lbl_profile_registry_phone_number_nav_title, composer), null, 6),
                (zj.a_2) this.onBack, null, null, null, null,
                ComposableLambdas.composableLambda(composer, 902356507,
                        new ProfileContent2(profileModel, model, navController)),
                (i0.h_2) composer, 1572864, 60);
        return Unit.INSTANCE;
    }
}
