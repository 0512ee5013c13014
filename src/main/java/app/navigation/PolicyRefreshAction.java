/*
 * A no-argument Supplier that, each time I() runs, calls o() on the captured f4.a0_2 controller
 * and returns oj.u_2.a.
 */
package app.navigation;

public final class PolicyRefreshAction extends ak.n implements app.functional.Supplier {
    public final f4.a0_2 $navController;

    public PolicyRefreshAction(f4.a0_2 navHostController) {
        super(0);
        this.$navController = navHostController;
    }

    @Override
    public final Object I() {
        this.$navController.o();
        return oj.u_2.a;
    }
}
