/*
 * When called, navigates the stored controller to NavRoutes.BoxShipmentRoute through
 * navigateToRoute, passing null and 6 as the remaining arguments.
 */
package app.navigation;

import navigation.NavigationExtensionsKt;

public final class OpenQuaternaryNavAction extends ak.n implements app.functional.Supplier {
    public final f4.k_2 $navController;

    /**
     * Unlike the sibling actions, this constructor takes the f4.k_2 type directly, so callers need
     * not supply an f4.a0_2.
     */
    public OpenQuaternaryNavAction(f4.k_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object I() {
        NavigationExtensionsKt.navigateToRoute(this.$navController, NavRoutes.BoxShipmentRoute.INSTANCE, null, 6);
        return oj.u_2.a;
    }
}
