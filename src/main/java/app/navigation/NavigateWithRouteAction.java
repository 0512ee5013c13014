/*
 * Each I() call hands PaymentsMethodRoute.INSTANCE.route straight to navState.n with two nulls,
 * without going through navigateToRoute.
 */
package app.navigation;

public final class NavigateWithRouteAction extends ak.n implements zj.a_2 {
    public final f4.k_2 navState;

    @Override
    public final Object I() {
        String str = PaymentsMethodRoute.INSTANCE.route;
        this.navState.n(str, null, null);
        return oj.u_2.a;
    }

    public NavigateWithRouteAction(f4.k_2 navController) {
        super(0);
        this.navState = navController;
    }
}
