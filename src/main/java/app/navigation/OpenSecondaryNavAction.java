/*
 * When called, navigates the stored controller to ProfileRoutes.LightProfileRoute through
 * navigateToRoute, with null and 6 as the last two arguments.
 */
package app.navigation;

import navigation.NavigationExtensionsKt;

public final class OpenSecondaryNavAction extends ak.n implements app.functional.Supplier {
    public final f4.a0_2 $navController;

    /**
     * The controller is fixed at construction; every call navigates the same instance to the same
     * route.
     */
    public OpenSecondaryNavAction(f4.a0_2 navHostController) {
        super(0);
        this.$navController = navHostController;
    }

    @Override
    public final Object I() {
        NavigationExtensionsKt.navigateToRoute(this.$navController, ProfileRoutes.LightProfileRoute.INSTANCE, null, 6);
        return oj.u_2.a;
    }
}
