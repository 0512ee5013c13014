package app.navigation;

import navigation.NavigationExtensionsKt;

/**
 * Opens the quote summary list through navigateToRoute, with null and 6 as trailing
 * arguments.
 */
public final class NavigateToQuoteAction extends ak.n implements zj.a_2 {
    public final f4.a0_2 navState;

    @Override
    public final Object I() {
        QuoteSummaryNavigation.ListRoute route = QuoteSummaryNavigation.ListRoute.instance;
        NavigationExtensionsKt.navigateToRoute(this.navState, route, null, 6);
        return oj.u_2.a;
    }

    public NavigateToQuoteAction(f4.a0_2 navController) {
        super(0);
        this.navState = navController;
    }
}
