/*
 * Each I() call runs navState.o() on the held controller and returns oj.u_2.a. No route is chosen
 * here.
 */
package app.navigation;

public final class RefreshAction extends ak.n implements zj.a_2 {
    public final f4.k_2 navState;

    @Override
    public final Object I() {
        this.navState.o();
        return oj.u_2.a;
    }

    public RefreshAction(f4.k_2 navController) {
        super(0);
        this.navState = navController;
    }
}
