/*
 * Graph builder run by g4.q_2.b. It maps each of the four login child routes to its screen
 * content, wrapped by p0.b_2.c with a fixed key. All four slots share one view model and one nav
 * controller, so state one screen sets on the view model is visible to the next screen.
 */
package app.feature.login;

import f4.a0_2;
import f4.y_2;

import it.solterel.app.android.feature.login.LoginViewModel;

import oj.u_2;

public final class LoginNavGraph extends ak.n implements zj.l {
    public final a0_2 $navController;
    public final LoginViewModel $viewModel;
    public final zj.a_2<u_2> $onDismiss;

    public LoginNavGraph(a0_2 navController, LoginViewModel viewModel, zj.a_2<u_2> onDismiss) {
        super(1);
        this.$navController = navController;
        this.$viewModel = viewModel;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object builderArg) {
        invoke((y_2) builderArg);
        return u_2.a;
    }

    public final void invoke(y_2 builder) {
        ak.l.f(builder, "$this$NavHost");
        LoginViewModel viewModel = this.$viewModel;
        a0_2 navController = this.$navController;
        // Each call pairs a route pattern from LoginRoutes with the slot that renders it; the flow
        // runs onboarding, then number input, then code input, then success.
        v7.a_2.h(builder, LoginRoutes.OnBoardingRoute.INSTANCE.routePattern, null, p0.b_2.c(-741007755, new LoginHeaderSlot(viewModel, navController), true), 6);
        v7.a_2.h(builder, LoginRoutes.PhoneOtpNumberInputRoute.INSTANCE.routePattern, null, p0.b_2.c(-1802917642, new LoginOtpSlot(viewModel, navController), true), 6);
        v7.a_2.h(builder, LoginRoutes.PhoneOtpCodeInputRoute.INSTANCE.routePattern, null, p0.b_2.c(1809423762, new LoginNavigationSlot(viewModel, navController), true), 6);
        // The success slot gets onDismiss, the CloseAction passed into LoginNavigation, instead of
        // the nav controller; it is the only slot that can call it.
        v7.a_2.h(builder, LoginRoutes.PhoneOtpSuccessRoute.INSTANCE.routePattern, null, p0.b_2.c(-824602791, new LoginFooter(viewModel, this.$onDismiss), true), 6);
    }
}
