/*
 * Renders the home profile destination. It resolves HomeProfileViewModel from the nearest
 * ViewModelStoreOwner, turns its userState and eventFlow into state values, and passes
 * HomeProfileLoadEffect to i0.q0_2.f with Boolean.TRUE. The current event value goes with a
 * remembered HomeProfileStateEffect, which holds the event state and the logout action.
 * ProfileScreen then gets the current user, six of the seven captured actions and a
 * RefreshHomeProfileAction for the view model.
 */
package app.navigation;

import app.profile.ProfileScreenKt;
import it.solterel.app.android.core.model.user.User;
import it.solterel.app.android.feature.userprofile.ui.HomeProfileViewModel;

public final class ProfileScreenContent extends ak.n implements zj.q_2 {
    /**
     * $onLogout is the only captured action that is not passed to ProfileScreen. Only the event
     * effect receives it.
     */
    public final zj.a_2<oj.u_2> $onLogout;
    public final zj.a_2<oj.u_2> $onSettings;
    public final zj.a_2<oj.u_2> $onProfileData;
    public final zj.a_2<oj.u_2> $onAccountBalance;
    public final zj.a_2<oj.u_2> $onDepositUnique;
    public final zj.a_2<oj.u_2> $onPaymentMethods;
    public final zj.a_2<oj.u_2> $onGreen;

    public ProfileScreenContent(zj.a_2<oj.u_2> onLogout, zj.a_2<oj.u_2> onSettings, zj.a_2<oj.u_2> onProfileData, zj.a_2<oj.u_2> onAccountBalance,
            zj.a_2<oj.u_2> onDepositUnique, zj.a_2<oj.u_2> onPaymentMethods, zj.a_2<oj.u_2> onGreen) {
        super(3);
        this.$onLogout = onLogout;
        this.$onSettings = onSettings;
        this.$onProfileData = onProfileData;
        this.$onAccountBalance = onAccountBalance;
        this.$onDepositUnique = onDepositUnique;
        this.$onPaymentMethods = onPaymentMethods;
        this.$onGreen = onGreen;
    }

    @Override
    public final Object T(Object o, Object o1, Object o2) {
        f4.h_2 navBackStackEntry = (f4.h_2) o;
        i0.h_2 composer = (i0.h_2) o1;
        ((Number) o2).intValue();
        ak.l.f(navBackStackEntry, "it");
        i0.z_2.b traceMarker = i0.z_2.a_5;
        composer.e(-550968255);
        androidx.lifecycle.t0_2 current = d4.a_2.a(composer);
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        HomeProfileViewModel viewModel = (HomeProfileViewModel) ac.b_2.d(current, composer, 564614654, HomeProfileViewModel.class,
                current, composer);
        i0.v2_2 user = androidx.activity.r_2.s(viewModel.userState, composer);
        i0.q0_2.f(Boolean.TRUE, new HomeProfileLoadEffect(viewModel, null), composer);
        i0.v2_2 uiState = androidx.activity.r_2.r(viewModel.eventFlow, null, null, composer, 2);
        HomeProfileViewModel.ProfileEvent event = (HomeProfileViewModel.ProfileEvent) uiState.getValue();
        composer.e(511388516);
        boolean changed = composer.H(uiState);
        zj.a_2<oj.u_2> supplier = this.$onLogout;
        // The event effect is rebuilt when either the event state or $onLogout changes, so it never
        // holds an outdated logout action.
        boolean invalid$iv = changed | composer.H(supplier);
        Object it$iv = composer.f();
        if (invalid$iv || it$iv == i0.h_2.a_2.a) {
            // The supplier is cast to app.functional.Function0, so the action given as onLogout
            // must also implement that type, or this line throws ClassCastException.
            it$iv = new HomeProfileStateEffect(uiState, null, (app.functional.Function0) supplier);
            composer.B(it$iv);
        }
        composer.F();
        i0.q0_2.f(event, (zj.p_2) it$iv, composer);
        // The user is read from its state on this pass and cast to User before being handed over.
        ProfileScreenKt.ProfileScreen((User) user.getValue(), this.$onSettings, this.$onProfileData, this.$onAccountBalance,
                this.$onDepositUnique, this.$onPaymentMethods, this.$onGreen, new RefreshHomeProfileAction(viewModel), composer, 8);
        return oj.u_2.a;
    }
}
