/*
 * Route whose pattern is built from "logged"; RouteNavigationHandler passes its routePattern when
 * navigating.
 */
package app.navigation;

import navigation.RouteBase;

public final class LoggedRoute extends RouteBase {

    public static final LoggedRoute instance = new LoggedRoute();

    public LoggedRoute() {
        super("logged");
    }
}
