/*
 * No-argument action that sends the held f4.k_2 to the shared NavRoutes.ConditionsRoute through
 * navigateToRoute, passing null and 6 as the remaining arguments.
 */
package app.navigation;

import navigation.NavigationExtensionsKt;

public final class NavigateToConditionsAction extends ak.n implements zj.a_2 {
    public final f4.k_2 $navigator;

    public NavigateToConditionsAction(f4.k_2 navController) {
        super(0);
        this.$navigator = navController;
    }

    @Override
    public final Object I() {
        NavRoutes.ConditionsRoute conditionsRoute = NavRoutes.ConditionsRoute.INSTANCE;
        NavigationExtensionsKt.navigateToRoute(this.$navigator, conditionsRoute, null, 6);
        return oj.u_2.a;
    }
}
