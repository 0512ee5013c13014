/*
 * Three-argument screen function for the profile email step. It remembers a back stack entry from
 * a1.c_2.I(entry, navController) and scopes EmailValidatorViewModel to it, while ProfileViewModel
 * comes from the local ViewModelStoreOwner. It watches ProfileViewModel events and, when the
 * latest is UiEvent.Refreshed, runs an effect that calls onEmailVerified. Everything is drawn in a
 * VehicleScaffold titled from a string resource, with onBack as its second argument and
 * ProfileContent holding both view models.
 */
package app.navigation;

import i0.h_2$a_2$a;
import i0.z_2$b;

import it.solterel.app.android.core.ui.validation.EmailValidatorViewModel;
import it.solterel.app.android.feature.userprofile.ProfileViewModel;

import app.ui.vehicle2.VehicleScreens;
import app.ui.vehicle2.TopBarState;

public final class ProfileScreenContent2 extends ak.n implements zj.q_2 {
    public final zj.a_2<oj.u_2> onEmailVerified;
    public final zj.a_2<oj.u_2> onBack;
    public final f4.k_2 navController;

    @Override
    public final Object T(Object entryArg, Object composerArg, Object changedArg) {
        f4.h_2 entry = (f4.h_2) entryArg;
        i0.h_2 composer = (i0.h_2) composerArg;
        ((Number) changedArg).intValue();
        ak.l.f(entry, "it");
        z_2$b defaults = i0.z_2.a_5;
        composer.e(-492369756);
        Object remembered = composer.f();
        h_2$a_2$a empty = i0.h_2.a_2.a;
        // a1.c_2.I is called only when composer.f() returns the marker; otherwise the stored entry
        // is reused.
        if (remembered == empty) {
            remembered = a1.c_2.I(entry, this.navController);
            composer.B(remembered);
        }
        composer.F();
        // The email validator view model is scoped to the remembered back stack entry
        Class<EmailValidatorViewModel> modelClass = EmailValidatorViewModel.class;
        f4.h_2 storeEntry = (f4.h_2) remembered;
        EmailValidatorViewModel model = (EmailValidatorViewModel) ac.a_2.g(modelClass, storeEntry,
                ac.b_2.k(composer, -550968255, storeEntry, composer, 564614654), composer);
        composer.e(-550968255);
        androidx.lifecycle.ViewModelStoreOwner owner = d4.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        // ProfileViewModel comes from the local owner rather than the remembered entry, and a
        // missing owner throws before anything is drawn.
        ProfileViewModel profileModel = (ProfileViewModel) ac.b_2.d(owner, composer, 564614654, ProfileViewModel.class, owner, composer);
        i0.v2_2 eventState = androidx.activity.r_2.r(profileModel.events, null, null, composer, 2);
        composer.e(1519478847);
        // The effect block runs only when the latest event is Refreshed; a null event or any other
        // kind skips it.
        if ((ProfileViewModel.UiEvent) eventState.getValue() != null
                && (ProfileViewModel.UiEvent) eventState.getValue() instanceof ProfileViewModel.UiEvent.Refreshed) {
            Boolean key = Boolean.TRUE;
            composer.e(1157296644);
            zj.a_2<oj.u_2> verified = onEmailVerified;
            boolean changed = composer.H(verified);
            Object effect = composer.f();
            // A new InvokeCallbackEffect is built only when changed is set or the stored value is
            // the empty marker; otherwise the stored one is reused.
            if (changed || effect == empty) {
                effect = new InvokeCallbackEffect((kotlin.jvm.functions.Function0) verified, null);
                composer.B(effect);
            }
            composer.F();
            i0.q0_2.f(key, effect, composer);
        }
        composer.F();
        VehicleScreens.VehicleScaffold(new TopBarState.NavTitle(a1.c_2.Z(it.solterel.app.android.R.string.lbl_profile_registry_email_nav_title, composer),
                null, 6), onBack, null, null, null, null, p0.b_2.b(composer, -813584403, new ProfileContent(profileModel, model)), composer, 1572864,
                60);
        return oj.u_2.a;
    }

    /**
     * Accepts only NavigateToGuaranteeAction and PopBackStackAction2, though the fields hold any
     * zj.a_2; this class only passes them on.
     */
    public ProfileScreenContent2(f4.a0_2 navController, NavigateToGuaranteeAction onEmailVerified, PopBackStackAction2 onBack) {
        super(3);
        this.onEmailVerified = onEmailVerified;
        this.onBack = onBack;
        this.navController = navController;
    }
}
