package app.navigation;

import navigation.NavigationExtensionsKt;

public final class NavigateToOtherAction extends ak.n implements app.functional.Supplier, app.functional.a_2 {
    public final f4.k_2 $navController;

    public NavigateToOtherAction(f4.k_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object I() {
        // Opens NavRoutes.GuaranteesRoute with no second route and a trailing 6.
        NavRoutes.GuaranteesRoute route = NavRoutes.GuaranteesRoute.INSTANCE;
        NavigationExtensionsKt.navigateToRoute(this.$navController, route, null, 6);
        return oj.u_2.a;
    }
}
