/*
 * Route tree rooted at the home/policy pattern, with three nested singleton child routes for
 * documents, km and summary.
 */
package app.navigation;

import navigation.RouteBase;

public final class HomePolicyRoute extends RouteBase {
    public static final HomePolicyRoute INSTANCE = new HomePolicyRoute();

    public static final class DocumentsRoute extends RouteBase {
        public static final DocumentsRoute INSTANCE = new DocumentsRoute();

        public DocumentsRoute() {
            // Each child pattern is derived from HomePolicyRoute.INSTANCE.routePattern plus its
            // own suffix. Editing the parent pattern therefore changes all three children at once.
            super(androidx.fragment.app.o_2.e(HomePolicyRoute.INSTANCE.routePattern, "/documents"));
        }
    }

    public static final class KmRoute extends RouteBase {
        public static final KmRoute INSTANCE = new KmRoute();

        public KmRoute() {
            super(androidx.fragment.app.o_2.e(HomePolicyRoute.INSTANCE.routePattern, "/km"));
        }
    }

    public static final class SummaryRoute extends RouteBase {
        public static final SummaryRoute INSTANCE = new SummaryRoute();

        public SummaryRoute() {
            super(androidx.fragment.app.o_2.e(HomePolicyRoute.INSTANCE.routePattern, "/summary"));
        }
    }

    public HomePolicyRoute() {
        super("home/policy");
    }
}
