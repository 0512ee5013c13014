package navigation;

import app.internal.reflect.k_2;
import app.internal.reflect.l;

import f4.e0_2;

import app.http.i1_2;

import qm.j_2;

import java.util.List;

/**
 * `baseRoutePattern` The base path of the route (e.g., "profile/user").
 * `argName`The name of the query argument (e.g., "userId").
 */
public abstract class QueryArgRoute<T> extends RouteBase {
    public final String baseRoute;
    public final String argName;
    public final e0_2<T> argType;
    public final List<f4.d> arguments;

    public QueryArgRoute(String baseRoutePattern, String argName) {
        // "profile/user" with "userId" gives the pattern "profile/user?userId={userId}".
        super(baseRoutePattern + "?" + argName + "={" + argName + "}");
        e0_2 b1 = e0_2.b;
        l.f(baseRoutePattern, "baseRoutePattern");
        this.baseRoute = baseRoutePattern;
        this.argName = argName;
        // Set before the initializer is created on the next line, so invoke always sees it.
        this.argType = (e0_2<T>) b1;
        this.arguments = ak.f_2.H(i1_2.w(argName, new NavArgumentInitializer((QueryArgRoute<Object>) this)));
    }

    /**
     * Converts the route object into a concrete route string by filling the
     * query argument.
     *
     * @param value The value to set for the query argument.
     * @return The final, usable route string (e.g., "profile/user?userId=123").
     */
    public final String toRoute(T value) {
        // For null, the pattern is returned with the "{userId}" placeholder still in it.
        if (value == null) {
            return this.routePattern;
        }
        String placeholder = k_2.g(new StringBuilder("{"), this.argName, "}");
        // A value of 123 turns "profile/user?userId={userId}" into "profile/user?userId=123".
        return j_2.W0(this.routePattern, placeholder, value.toString());
    }
}
