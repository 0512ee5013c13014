/*
 * No-argument action that calls o() on the stored f4.k_2 controller, ignores its result and
 * returns oj.u_2.a.
 */
package app.navigation;

public final class NavigateUpAction extends ak.n implements zj.a_2 {
    public final f4.k_2 navController;

    public NavigateUpAction(f4.k_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object I() {
        this.navController.o();
        return oj.u_2.a;
    }
}
