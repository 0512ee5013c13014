/*
 * Zero-argument Supplier that opens ProfileRoutes.SettingsRoute on the held controller and returns
 * unit.
 */
package app.navigation;

import navigation.NavigationExtensionsKt;

public final class NavigateToSecondaryEmailsAction extends ak.n implements app.functional.Supplier {
    public final f4.a0_2 navController;

    @Override
    public final Object I() {
        ProfileRoutes.SettingsRoute route = ProfileRoutes.SettingsRoute.INSTANCE;
        // Opens ProfileRoutes.SettingsRoute, not PolicyRoutes.SecondaryEmailsRoute, with
        // no argument or pop-up target.
        NavigationExtensionsKt.navigate(navController, route, null, 6);
        return oj.u_2.a;
    }

    public NavigateToSecondaryEmailsAction(f4.a0_2 navController) {
        super(0);
        this.navController = navController;
    }
}
