package navigation;

import app.internal.reflect.l;

/**
 * Base navigation route.
 * <p>
 * The route is the actual navigation path, like `main` or `home`.
 *
 * @param routePattern The route pattern
 */
public abstract class RouteBase {
    public final String routePattern;
    /** The same pattern, under the name the graph builders and actions read. */
    public final String route;

    /**
     * The pattern is stored unchanged and parsed into a URI when navigating.
     */
    public RouteBase(String routePattern) {
        l.f(routePattern, "routePattern");
        this.routePattern = routePattern;
        this.route = routePattern;
    }
}
