package app.navigation;

import navigation.NavigationExtensionsKt;

public final class NavigateToSecondaryEmailsAction extends ak.n implements zj.a_2 {
    public final f4.a0_2 navController;

    @Override
    public final Object I() {
        UserRoutes.SecondaryEmailsListRoute route = UserRoutes.SecondaryEmailsListRoute.INSTANCE;
        // Opens UserRoutes.SecondaryEmailsListRoute, not PolicyRoutes.SecondaryEmailsRoute, with
        // no argument or pop-up target.
        NavigationExtensionsKt.navigate(navController, route, null, 6);
        return oj.u_2.a;
    }

    public NavigateToSecondaryEmailsAction(f4.a0_2 navController) {
        super(0);
        this.navController = navController;
    }
}
