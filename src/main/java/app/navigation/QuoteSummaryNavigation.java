/*
 * Route definitions for the quote summary: a base route with pattern "quote_summary_navigation"
 * and two nested routes, carousel and list, each kept as a single shared instance.
 */
package app.navigation;

import navigation.RouteBase;

public final class QuoteSummaryNavigation extends RouteBase {
    public static final QuoteSummaryNavigation instance = new QuoteSummaryNavigation();

    public QuoteSummaryNavigation() {
        super("quote_summary_navigation");
    }

    public static final class CarouselRoute extends RouteBase {
        public static final CarouselRoute instance = new CarouselRoute();

        public CarouselRoute() {
            // Reading QuoteSummaryNavigation.instance here runs the outer class's initializer
            // first, so the base pattern is set before the child pattern is built.
            super(androidx.fragment.app.o_2.e(QuoteSummaryNavigation.instance.routePattern, "/carousel"));
        }
    }

    public static final class ListRoute extends RouteBase {
        public static final ListRoute instance = new ListRoute();

        public ListRoute() {
            super(androidx.fragment.app.o_2.e(QuoteSummaryNavigation.instance.routePattern, "/list"));
        }
    }
}
