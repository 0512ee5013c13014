/*
 * Predicate that reads the held route state on each call and returns true unless the current route
 * equals QuoteAndBuyRoute.instance. Because the state is read at call time, the answer follows the
 * latest route, not the route at construction.
 */
package app.navigation;

import app.functional.Supplier;
import app.internal.reflect.Intrinsics;
import app.internal.reflect.Lambda;
import navigation.RouteBase;
import runtime.MutableState;

public final class NotHomeRouteCheck extends Lambda implements Supplier {
    public final MutableState<RouteBase> routeState;

    public NotHomeRouteCheck(MutableState<RouteBase> state) {
        super(0);
        this.routeState = state;
    }

    @Override
    public final Object invoke3() {
        RouteBase value = this.routeState.getValue();
        AppRoutes2.Root.getClass();
        return !Intrinsics.areEqual(value, QuoteAndBuyRoute.instance);
    }
}
