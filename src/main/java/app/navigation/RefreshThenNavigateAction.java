/*
 * Runs o() on the held controller and then navigates it to QuoteAndBuyRoute.instance through
 * navigateToRoute, with null and 6, in that order on every call.
 */
package app.navigation;

import navigation.NavigationExtensionsKt;

public final class RefreshThenNavigateAction extends ak.n implements zj.a_2 {
    public final f4.a0_2 navState;

    @Override
    public final Object I() {
        f4.k_2 navController = this.navState;
        navController.o();
        NavigationExtensionsKt.navigateToRoute(navController, QuoteAndBuyRoute.instance, null, 6);
        return oj.u_2.a;
    }

    public RefreshThenNavigateAction(f4.a0_2 navHostController) {
        super(0);
        this.navState = navHostController;
    }
}
