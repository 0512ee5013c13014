/*
 * Calls n on the host with the raw route string of ProfileRoutes.PaymentMethodsRoute and two
 * nulls, instead of going through NavigationExtensionsKt as the other actions here do.
 */
package app.navigation;

public final class NavigateToRouteAction3 extends ak.n implements app.functional.Supplier {
    public NavigateToRouteAction3(f4.k_2 navController) {
        super(0);
        this.host = navController;
    }
    public final f4.k_2 host;

    @Override
    public final oj.u_2 I() {
        f4.k_2 navController = this.host;
        String routePattern = ProfileRoutes.PaymentMethodsRoute.INSTANCE.route;
        navController.n(routePattern, null, null);
        return oj.u_2.a;
    }
}
