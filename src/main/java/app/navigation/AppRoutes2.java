/*
 * Defines the route tree under "home". The root is a QueryArgRoute keyed by "policyId". Each of
 * the four nested singleton routes passes the root's baseRoute and a fixed suffix to
 * androidx.fragment.app.o_2.e. Creating any nested INSTANCE reads AppRoutes2.Root, so Java
 * initializes this outer class first.
 */
package app.navigation;

import navigation.QueryArgRoute;
import navigation.RouteBase;

public final class AppRoutes2 extends QueryArgRoute<String> {
    /**
     * Every nested route reads baseRoute from this shared root when its own INSTANCE is built.
     */
    public static final AppRoutes2 Root = new AppRoutes2();

    public AppRoutes2() {
        super("home", "policyId");
    }

    public static final class AssistanceRoute extends RouteBase {
        public static final AssistanceRoute INSTANCE = new AssistanceRoute();

        public AssistanceRoute() {
            super(androidx.fragment.app.o_2.e(AppRoutes2.Root.baseRoute, "/assistance"));
        }
    }

    public static final class MainRoute extends RouteBase {
        public static final MainRoute INSTANCE = new MainRoute();

        public MainRoute() {
            super(androidx.fragment.app.o_2.e(AppRoutes2.Root.baseRoute, "/main"));
        }
    }

    public static final class PolicyRoute extends QueryArgRoute<String> {
        public static final PolicyRoute INSTANCE = new PolicyRoute();

        public PolicyRoute() {
            // PolicyRoute is the only nested route that also takes a query argument, and it uses
            // the same "policyId" key as the root.
            super(androidx.fragment.app.o_2.e(AppRoutes2.Root.baseRoute, "/policy"), "policyId");
        }
    }

    public static final class ProfileRoute extends RouteBase {
        public static final ProfileRoute INSTANCE = new ProfileRoute();

        public ProfileRoute() {
            super(androidx.fragment.app.o_2.e(AppRoutes2.Root.baseRoute, "/profile"));
        }
    }
}
