/*
 * A no-argument action that captures an f4.k_2 controller at construction. Each I() call invokes
 * that controller's o() and returns oj.u_2.a.
 */
package app.navigation;

public final class NavControllerRefreshAction extends ak.n implements zj.a_2 {
    public final f4.k_2 $this_navigateForTransition;

    public NavControllerRefreshAction(f4.k_2 navController) {
        super(0);
        this.$this_navigateForTransition = navController;
    }

    @Override
    public final Object I() {
        this.$this_navigateForTransition.o();
        return oj.u_2.a;
    }
}
