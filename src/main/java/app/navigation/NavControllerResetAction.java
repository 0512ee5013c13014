/*
 * A no-argument action holding an f4.k_2 controller. Each I() call runs that controller's o() and
 * returns oj.u_2.a, the same body as NavControllerRefreshAction.
 */
package app.navigation;

public final class NavControllerResetAction extends ak.n implements zj.a_2 {
    public final f4.k_2 $this_navigateBackReset;

    public NavControllerResetAction(f4.k_2 navController) {
        super(0);
        this.$this_navigateBackReset = navController;
    }

    @Override
    public final Object I() {
        this.$this_navigateBackReset.o();
        return oj.u_2.a;
    }
}
