package routing;

import navigation.RouteBase;

/**
 * Tells whether a destination route belongs to a route holder: it equals the holder's pattern or
 * lies under it, e.g. "login/on_boarding" under "login".
 */
public final class RouteMatcher {
    public final String pattern;

    public RouteMatcher(RouteBase route) {
        this.pattern = route.routePattern;
    }

    public final boolean matches(String destination) {
        return destination.equals(pattern) || destination.startsWith(pattern + "/");
    }
}
