package app.navigation;

import navigation.NavigationExtensionsKt;

/**
 * After the payment is submitted on the quote summary: opens the final step, which waits for the
 * policy.
 */
public final class NavigateToOnHoldAction extends ak.n implements app.functional.Supplier {
    public final f4.k_2 navController;

    public NavigateToOnHoldAction(f4.k_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object I() {
        NavigationExtensionsKt.navigateToRoute(navController, NavRoutes.FinalRoute.INSTANCE, null, 6);
        return oj.u_2.a;
    }
}
