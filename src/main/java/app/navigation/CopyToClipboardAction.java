/*
 * Navigates from a string argument. AppRoutes2.Root.toRoute turns the string into a route, which
 * is passed with LoggedRoute's routePattern to navigateToRouteString on the stored controller.
 */
package app.navigation;

import navigation.NavigationExtensionsKt;
import navigation.RouteBase;

public final class CopyToClipboardAction extends ak.n implements app.functional.UnaryFunction {
    public final f4.a0_2 navController;

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        ak.l.f(str, "it");
        RouteBase loggedRoute = LoggedRoute.instance;
        // The getClass() result is unused, so the call only dereferences the shared LoggedRoute
        // instance.
        loggedRoute.getClass();
        String resolve = AppRoutes2.Root.toRoute(str);
        String str2 = loggedRoute.routePattern;
        NavigationExtensionsKt.navigateToRouteString(this.navController, resolve, str2);
        return oj.u_2.a;
    }

    public CopyToClipboardAction(f4.a0_2 navController) {
        super(1);
        this.navController = navController;
    }
}
