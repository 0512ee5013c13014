/*
 * Action that moves the navigator to login/phone_otp_code_input via n(route, null, null);
 * LoginOtpSlot gives it to the number-input screen.
 */
package app.feature.login;

import oj.u_2;

public final class NavigateRouteAction extends ak.n implements zj.a_2 {
    public final f4.k_2 $navigator;

    public NavigateRouteAction(f4.k_2 navigator) {
        super(0);
        this.$navigator = navigator;
    }

    @Override
    public final Object I() {
        String route = LoginRoutes.PhoneOtpCodeInputRoute.INSTANCE.routePattern;
        this.$navigator.n(route, null, null);
        return u_2.a;
    }
}
