/*
 * Action given to the onboarding screen. It first starts OnBoardingFinishedCoroutine for the view
 * model through ak.f_2.F. It then navigates to login/phone_otp_number_input, passing login as the
 * pop-up-to route.
 */
package app.feature.login;

import navigation.NavigationExtensionsKt;

import it.solterel.app.android.feature.login.LoginViewModel;

import app.login.coroutines.OnBoardingFinishedCoroutine;

import oj.u_2;

public final class SendOtpAction extends ak.n implements zj.a_2 {
    public final LoginViewModel $viewModel;
    public final f4.k_2 $navigator;

    public SendOtpAction(LoginViewModel viewModel, f4.k_2 navigator) {
        super(0);
        this.$viewModel = viewModel;
        this.$navigator = navigator;
    }

    @Override
    public final Object I() {
        LoginViewModel viewModel = this.$viewModel;
        // getClass() works here only as a null check, throwing NullPointerException before
        // viewModel is used.
        viewModel.getClass();
        ak.f_2.F(a1.c_2.L(viewModel), null, 0, new OnBoardingFinishedCoroutine(viewModel, null), 3);
        String route = LoginRoutes.PhoneOtpNumberInputRoute.INSTANCE.routePattern;
        String popUpToRoute = LoginRoutes.INSTANCE.routePattern;
        // Navigation comes after the coroutine start in code order, so the coroutine has already
        // been started even if this call throws.
        NavigationExtensionsKt.navigateToRouteString(this.$navigator, route, popUpToRoute);
        return u_2.a;
    }
}
