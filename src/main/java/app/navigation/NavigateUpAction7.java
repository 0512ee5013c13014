/*
 * No-argument action that calls o() on the held f4.k_2 and returns oj.u_2.a, with no other effect.
 */
package app.navigation;

public final class NavigateUpAction7 extends ak.n implements zj.a_2 {
    public final f4.k_2 $navigator;

    public NavigateUpAction7(f4.k_2 navController) {
        super(0);
        this.$navigator = navController;
    }

    @Override
    public final Object I() {
        this.$navigator.o();
        return oj.u_2.a;
    }
}
