package app.navigation;

import navigation.NavigationExtensionsKt;

/**
 * Opens the profile's registry data from the home profile tab, with the same null, 6 call shape as
 * the other profile route actions.
 */
public final class NavigateToRoot extends ak.n implements app.functional.Supplier {
    public final f4.a0_2 navController;

    @Override
    public final Object I() {
        NavigationExtensionsKt.navigateToRoute(navController, ProfileRoutes.RegistryDataRoute.INSTANCE, null, 6);
        return oj.u_2.a;
    }

    public NavigateToRoot(f4.a0_2 navController) {
        super(0);
        this.navController = navController;
    }
}
