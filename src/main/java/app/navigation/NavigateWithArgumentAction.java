/*
 * Turns the string argument into a route with AppRoutes2.PolicyRoute.INSTANCE.toRoute and passes
 * that route to navState.n, with null for both remaining arguments.
 */
package app.navigation;

public final class NavigateWithArgumentAction extends ak.n implements zj.l {
    public final f4.a0_2 navState;

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        ak.l.f(str, "it");
        String str3 = AppRoutes2.PolicyRoute.INSTANCE.toRoute(str);
        this.navState.n(str3, null, null);
        return oj.u_2.a;
    }

    public NavigateWithArgumentAction(f4.a0_2 navHostController) {
        super(1);
        this.navState = navHostController;
    }
}
