package app.navigation;

import app.navigation.AssistanceRoute.TheftRoute;
import navigation.NavigationExtensionsKt;

/**
 * Opens TheftRoute. It passes null and 6 where the actions that give a pop-up route pass that
 * route and 4.
 */
public final class NavigateToHomeAction extends ak.n implements zj.a_2 {
    public final f4.a0_2 navController;

    @Override
    public final Object I() {
        TheftRoute route = TheftRoute.instance;
        NavigationExtensionsKt.navigate(navController, route, null, 6);
        return oj.u_2.a;
    }

    public NavigateToHomeAction(f4.a0_2 navController) {
        super(0);
        this.navController = navController;
    }
}
