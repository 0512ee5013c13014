/*
 * No-argument action that calls n on the stored controller with the MaintenanceRoute pattern and
 * two null arguments.
 */
package app.navigation;

public final class NavigateToRouteAAction extends ak.n implements zj.a_2 {
    public final f4.a0_2 navController;

    @Override
    public final Object I() {
        this.navController.n(AppRoutes.MaintenanceRoute.INSTANCE.routePattern, null, null);
        return oj.u_2.a;
    }

    public NavigateToRouteAAction(f4.a0_2 navController) {
        super(0);
        this.navController = navController;
    }
}
