/*
 * Entry body for the login flow. It creates a nav controller, logs its destination changes under
 * the tag LoginNavigation, and obtains the LoginViewModel from the current ViewModelStoreOwner. It
 * then collects the view model's settings and submit-status flows and picks the start route once.
 * Finally it wraps the LoginContent nav host in the status box, which receives the current submit
 * status; the onBack CloseAction is passed down to the success screen as its dismiss callback.
 */
package app.feature.login;

import navigation.NavigationExtensionsKt;
import navigation.RouteBase;

import androidx.activity.r_2;
import androidx.lifecycle.t0_2;

import f4.a0_2;
import f4.g0_2;

import i0.v2_2;
import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.core.data.repository.DeviceSettings;
import it.solterel.app.android.feature.login.LoginViewModel;

import app.ui.vehicle.RebelUiStatusBoxKt;

import oj.u_2;

import app.navigation.CloseAction;

import app.ui.model.UiStatus;

import app.functional.q_2;

public final class LoginNavigation extends ak.n implements q_2 {
    public final zj.a_2<u_2> $onBack;

    public LoginNavigation(CloseAction onBack) {
        super(3);
        this.$onBack = onBack;
    }

    @Override
    public final Object T(Object entryArg, Object composerArg, Object changedArg) {
        invoke((f4.h_2) entryArg, (i0.h_2) composerArg, ((Number) changedArg).intValue());
        return u_2.a;
    }

    public final void invoke(f4.h_2 entry, i0.h_2 composer, int changed) {
        ak.l.f(entry, "it");
        z_2$b sourceMarker = z_2.a_5;
        composer.e(172646796);
        // bc.i_2.w receives an empty g0_2 array, so no extra entries are passed in.
        a0_2 navController = bc.i_2.w(new g0_2[0], composer);
        NavigationExtensionsKt.logDestinationChanges(navController, "LoginNavigation", composer, 56);
        composer.F();
        composer.e(-550968255);
        t0_2 storeOwner = d4.a_2.a(composer);
        // Without a store owner there is nowhere to get the view model from, so this throws
        // IllegalStateException before any screen is built.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        // This single LoginViewModel instance is the one every login slot receives through
        // LoginContent and LoginNavGraph.
        LoginViewModel viewModel = (LoginViewModel) ac.b_2.d(storeOwner, composer, 564614654, LoginViewModel.class, storeOwner, composer);
        // settingsState is read only while choosing the start route; statusState is read on every
        // run and passed to the status box.
        v2_2 settingsState = r_2.s(viewModel.settingsFlow, composer);
        v2_2 statusState = r_2.s(viewModel.submitState, composer);
        // Start route is chosen once: onboarding only when the device settings ask for it
        composer.e(-492369756);
        Object startRoute = composer.f();
        if (startRoute == i0.h_2.a_2.a) {
            // Example: if getShowOnBoarding() is true on the first run, OnBoardingRoute is chosen
            // and stored via composer.B; a later false in settingsState does not change it,
            // because the cached value is reused.
            startRoute = ((DeviceSettings) settingsState.getValue()).getShowOnBoarding() ? LoginRoutes.OnBoardingRoute.INSTANCE : LoginRoutes.PhoneOtpNumberInputRoute.INSTANCE;
            composer.B(startRoute);
        }
        composer.F();
        RouteBase route = (RouteBase) startRoute;
        RebelUiStatusBoxKt.RebelUiStatusBox((UiStatus) statusState.getValue(), androidx.activity.q_2.q0(),
                p0.b_2.b(composer, 2058183197, new LoginContent(route, navController, viewModel, this.$onBack)), composer, 384, 0);
    }
}
