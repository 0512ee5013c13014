/*
 * Hosts the login navigation graph. It hands the shared nav controller, the chosen start route,
 * the fixed graph route login and a LoginNavGraph to g4.q_2.b; LoginNavGraph registers the four
 * login destinations. LoginNavigation creates this body and passes in the route it picked on the
 * first run, so the controller and the start route come from outside and are not created here.
 */
package app.feature.login;

import navigation.RouteBase;

import androidx.activity.q_2;

import f4.a0_2;

import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.feature.login.LoginViewModel;

import oj.u_2;

import app.functional.p_2;

public final class LoginContent extends ak.n implements p_2 {
    public final RouteBase $route;
    public final a0_2 $navController;
    public final LoginViewModel $viewModel;
    public final zj.a_2<u_2> $onDismiss;

    public LoginContent(RouteBase route, a0_2 navController, LoginViewModel viewModel, zj.a_2<u_2> onDismiss) {
        super(2);
        this.$route = route;
        this.$navController = navController;
        this.$viewModel = viewModel;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((i0.h_2) composerArg, ((Number) changedArg).intValue());
        return u_2.a;
    }

    public final void invoke(i0.h_2 composer, int changed) {
        // With changed = 2, masking by 0xb gives 2, and if composer.t() is also true only x() runs
        // and no graph is set up; changed = 3 gives 3, so the body runs.
        if ((changed & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b sourceMarker = z_2.a_5;
            t0.f_2 modifier = q_2.q0();
            // The start route is one of the two patterns LoginNavigation can pick,
            // login/on_boarding or login/phone_otp_number_input, and LoginNavGraph registers both.
            String startRoute = this.$route.routePattern;
            String graphRoute = LoginRoutes.INSTANCE.routePattern;
            a0_2 navController = this.$navController;
            g4.q_2.b(navController, startRoute, modifier, graphRoute, new LoginNavGraph(navController, this.$viewModel, this.$onDismiss), composer, 8, 0);
        }
    }
}
