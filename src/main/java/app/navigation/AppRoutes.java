/*
 * Declares a root route with two nested routes, each a RouteBase subclass that gives a fixed name
 * to the RouteBase constructor: "root", "maintenance" and "update".
 */
package app.navigation;

import navigation.RouteBase;

public final class AppRoutes extends RouteBase {
    public static final AppRoutes INSTANCE = new AppRoutes();

    /**
     * Each nested route keeps its own shared INSTANCE, built when its class loads, in the same way
     * as the outer class.
     */
    public static final class MaintenanceRoute extends RouteBase {
        public static final MaintenanceRoute INSTANCE = new MaintenanceRoute();

        public MaintenanceRoute() {
            super("maintenance");
        }
    }

    public static final class UpdateRoute extends RouteBase {
        public static final UpdateRoute INSTANCE = new UpdateRoute();

        public UpdateRoute() {
            super("update");
        }
    }

    public AppRoutes() {
        super("root");
    }
}
