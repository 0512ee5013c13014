/*
 * No-argument action that calls o() on the stored f4.k_2 navigator each time it runs and ignores
 * the result.
 */
package app.navigation;

public final class NavigateUpAction2 extends ak.n implements zj.a_2 {
    public final f4.k_2 navigator;

    public NavigateUpAction2(f4.k_2 navController) {
        super(0);
        this.navigator = navController;
    }

    @Override
    public final Object I() {
        this.navigator.o();
        return oj.u_2.a;
    }
}
