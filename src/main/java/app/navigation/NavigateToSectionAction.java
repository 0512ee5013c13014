package app.navigation;

import navigation.NavigationExtensionsKt;

public final class NavigateToSectionAction extends ak.n implements zj.a_2 {
    public final f4.k_2 navState;

    @Override
    public final Object I() {
        // Opens the quote summary carousel through navigateToRoute, with null and 6 as trailing
        // arguments.
        QuoteSummaryNavigation.CarouselRoute route = QuoteSummaryNavigation.CarouselRoute.instance;
        NavigationExtensionsKt.navigateToRoute(this.navState, route, null, 6);
        return oj.u_2.a;
    }

    public NavigateToSectionAction(f4.a0_2 navController) {
        super(0);
        this.navState = navController;
    }
}
