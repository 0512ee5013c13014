/*
 * Action that goes to login/phone_otp_success through navigateToRouteString, with the graph route
 * login as the pop-up-to route. LoginNavigationSlot gives it to the code-input screen as its third
 * callback.
 */
package app.feature.login;

import navigation.NavigationExtensionsKt;

import oj.u_2;

public final class NavigateToOtpAction extends ak.n implements zj.a_2 {
    public final f4.k_2 $navigator;

    public NavigateToOtpAction(f4.k_2 navigator) {
        super(0);
        this.$navigator = navigator;
    }

    @Override
    public final Object I() {
        String route = LoginRoutes.PhoneOtpSuccessRoute.INSTANCE.routePattern;
        String popUpToRoute = LoginRoutes.INSTANCE.routePattern;
        NavigationExtensionsKt.navigateToRouteString(this.$navigator, route, popUpToRoute);
        return u_2.a;
    }
}
