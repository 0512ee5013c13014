/*
 * When called, navigates the stored controller to ProfileRoutes.AutorenewalActivatedRoute through
 * navigateToRoute, passing null and 6 as the remaining arguments.
 */
package app.navigation;

import navigation.NavigationExtensionsKt;

public final class OpenPrimaryNavAction extends ak.n implements app.functional.Supplier {
    public final f4.k_2 $navController;

    /**
     * The constructor takes an f4.a0_2 but keeps it in an f4.k_2 field, which is the type handed
     * to navigateToRoute.
     */
    public OpenPrimaryNavAction(f4.a0_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object I() {
        NavigationExtensionsKt.navigateToRoute(this.$navController, ProfileRoutes.AutorenewalActivatedRoute.INSTANCE, null, 6);
        return oj.u_2.a;
    }
}
