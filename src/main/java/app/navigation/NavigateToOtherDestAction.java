/*
 * No-argument action whose I() navigates the stored controller to
 * NavRoutes.PreContractualDocsRoute; nothing is kept between calls, so repeated calls navigate
 * repeatedly.
 */
package app.navigation;

import navigation.NavigationExtensionsKt;

public final class NavigateToOtherDestAction extends ak.n implements zj.a_2 {
    public final f4.k_2 navController;

    public NavigateToOtherDestAction(f4.k_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object I() {
        NavigationExtensionsKt.navigateToRoute(this.navController, NavRoutes.PreContractualDocsRoute.INSTANCE, null, 6);
        return oj.u_2.a;
    }
}
