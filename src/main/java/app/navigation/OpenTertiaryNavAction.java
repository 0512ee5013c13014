/*
 * When called, navigates the stored controller to QuoteSummaryNavigation.ListRoute through
 * navigateToRoute, with null and 6 as the last two arguments.
 */
package app.navigation;

import navigation.NavigationExtensionsKt;

public final class OpenTertiaryNavAction extends ak.n implements app.functional.Supplier {
    public final f4.a0_2 $navController;

    public OpenTertiaryNavAction(f4.a0_2 navHostController) {
        super(0);
        this.$navController = navHostController;
    }

    @Override
    public final Object I() {
        // The route object is read from the shared instance field of ListRoute, not from an
        // INSTANCE field as in the other actions.
        NavigationExtensionsKt.navigateToRoute(this.$navController, QuoteSummaryNavigation.ListRoute.instance, null, 6);
        return oj.u_2.a;
    }
}
