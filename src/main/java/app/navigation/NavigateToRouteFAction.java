/*
 * No-argument action that calls n on the stored controller with the UpdateRoute pattern and two
 * null arguments.
 */
package app.navigation;

public final class NavigateToRouteFAction extends ak.n implements zj.a_2 {
    public final f4.a0_2 navController;

    @Override
    public final Object I() {
        this.navController.n(AppRoutes.UpdateRoute.INSTANCE.routePattern, null, null);
        return oj.u_2.a;
    }

    public NavigateToRouteFAction(f4.a0_2 navController) {
        super(0);
        this.navController = navController;
    }
}
