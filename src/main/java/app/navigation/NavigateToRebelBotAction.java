/*
 * Holds one controller and turns each no-argument I() call into a single navigation step.
 */
package app.navigation;

import navigation.NavigationExtensionsKt;

/**
 * Opens ProfileRoutes.RefundDetailsRoute through navigateToRoute, with null and 6 as trailing
 * arguments.
 */
public final class NavigateToRebelBotAction extends ak.n implements app.functional.Supplier {
    public final f4.k_2 navState;

    @Override
    public final Object I() {
        ProfileRoutes.RefundDetailsRoute route = ProfileRoutes.RefundDetailsRoute.INSTANCE;
        NavigationExtensionsKt.navigateToRoute(this.navState, route, null, 6);
        return oj.u_2.a;
    }

    /**
     * The constructor accepts an f4.a0_2 and stores it in the f4.k_2 field, so that same object is
     * what navigateToRoute later receives.
     */
    public NavigateToRebelBotAction(f4.a0_2 navHostController) {
        super(0);
        this.navState = navHostController;
    }
}
