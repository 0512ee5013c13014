package navigation;

import android.os.Parcelable;

import app.internal.reflect.l;

/**
 * Target dependency route whose destination receives a Parcelable data object.
 *
 * The route is the actual navigation address, like `main/page/{page}` or
 * `photo/{id}`.
 *
 * @param routePattern The route pattern
 */

public abstract class TypedDestinationRoute<T extends Parcelable> {
    public final String routePattern;
    /** The same pattern, under the name the graph builders read. */
    public final String route;

    /**
     * The pattern is stored unchanged; navigateWithData parses it into a URI to find the
     * destination.
     */
    public TypedDestinationRoute(String routePattern) {
        l.f(routePattern, "routePattern");
        this.routePattern = routePattern;
        this.route = routePattern;
    }
}
