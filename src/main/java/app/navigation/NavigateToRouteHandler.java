/*
 * Takes a route string and asks the stored controller to navigate to it. The call passes that
 * string and null for both remaining arguments of n.
 */
package app.navigation;

public final class NavigateToRouteHandler extends ak.n implements zj.l {
    public final f4.a0_2 $navController;

    public NavigateToRouteHandler(f4.a0_2 navHostController) {
        super(1);
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke(Object o) {
        String route = (String) o;
        ak.l.f(route, "route");
        this.$navController.n(route, null, null);
        return oj.u_2.a;
    }
}
