/*
 * Zero-argument action that calls o() on the held controller each time it runs and returns unit.
 */
package app.navigation;

public final class PopBackStackAction extends ak.n implements zj.a_2 {
    public final f4.a0_2 navController;

    @Override
    public final Object I() {
        navController.o();
        return oj.u_2.a;
    }

    public PopBackStackAction(f4.a0_2 navController) {
        super(0);
        this.navController = navController;
    }
}
