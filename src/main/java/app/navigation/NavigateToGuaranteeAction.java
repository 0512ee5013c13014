/*
 * Despite its name, this action navigates the host to ProfileRoutes.PrimaryEmailCheckRoute through
 * navigateToRoute, with no second route and 6 as the last argument.
 */
package app.navigation;

import navigation.NavigationExtensionsKt;

public final class NavigateToGuaranteeAction extends ak.n implements app.functional.Supplier {
    public NavigateToGuaranteeAction(f4.a0_2 host) {
        super(0);
        this.host = host;
    }
    public final f4.k_2 host;

    @Override
    public final oj.u_2 I() {
        ProfileRoutes.PrimaryEmailCheckRoute route = ProfileRoutes.PrimaryEmailCheckRoute.INSTANCE;
        NavigationExtensionsKt.navigateToRoute(this.host, route, null, 6);
        return oj.u_2.a;
    }
}
