/*
 * Takes a string, turns it into a path with AppRoutes2.Root.toRoute, and navigates the held
 * controller there through navigateToRouteString, passing LoggedRoute's pattern as the last
 * argument.
 */
package app.navigation;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import app.functional.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import navigation.NavigationExtensionsKt;
import navigation.RouteBase;

public final class RouteNavigationHandler extends Lambda implements app.functional.UnaryFunction {
    public final NavHostController $navController;

    @Override
    public final Object invoke(Object obj) {
        String it;
        String path;
        it = (String) obj;
        // A null string throws here with the parameter name "it" before any navigation; an
        // argument that is not a String has already failed the cast above.
        Intrinsics.checkNotNullParameter(it, "it");
        RouteBase loggedRoute = LoggedRoute.instance;
        path = AppRoutes2.Root.toRoute(it);
        String routePattern = loggedRoute.routePattern;
        NavigationExtensionsKt.navigateToRouteString(this.$navController, path, routePattern);
        return Unit.INSTANCE;
    }

    public RouteNavigationHandler(final NavHostController $super_call_param$1) {
        super(1);
        this.$navController = $super_call_param$1;
    }
}
