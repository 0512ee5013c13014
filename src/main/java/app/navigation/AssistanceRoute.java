/*
 * Defines the "assistance" route and four nested child routes, each exposed as a shared instance.
 * Each child builds its pattern by passing the parent instance's routePattern and its own suffix
 * to androidx.fragment.app.o_2.e, so the parent's pattern must be set before any child is built.
 */
package app.navigation;

import navigation.RouteBase;

public final class AssistanceRoute extends RouteBase {

    public static final AssistanceRoute instance = new AssistanceRoute();

    public AssistanceRoute() {
        super("assistance");
    }

    public static final class TheftRoute extends RouteBase {

        public static final TheftRoute instance = new TheftRoute();

        public TheftRoute() {
            // Reading AssistanceRoute.instance here makes Java initialise AssistanceRoute first,
            // so the parent instance exists before any child constructor reads it.
            super(androidx.fragment.app.o_2.e(AssistanceRoute.instance.routePattern, "/theft"));
        }
    }

    public static final class RoadRoute extends RouteBase {

        public static final RoadRoute instance = new RoadRoute();

        public RoadRoute() {
            super(androidx.fragment.app.o_2.e(AssistanceRoute.instance.routePattern, "/road"));
        }
    }

    public static final class HelpRoute extends RouteBase {

        public static final HelpRoute instance = new HelpRoute();

        public HelpRoute() {
            super(androidx.fragment.app.o_2.e(AssistanceRoute.instance.routePattern, "/help"));
        }
    }

    public static final class ClaimRoute extends RouteBase {

        public static final ClaimRoute instance = new ClaimRoute();

        public ClaimRoute() {
            super(androidx.fragment.app.o_2.e(AssistanceRoute.instance.routePattern, "/claim"));
        }
    }

}
