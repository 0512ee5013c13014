/*
 * Builds a no-argument action that calls o on the f4.a0_2 navigator captured at construction and
 * does nothing else.
 */
package app.navigation;

public final class NavigateBackAction2 extends ak.n implements app.functional.Supplier {
    public NavigateBackAction2(f4.a0_2 navigator) {
        super(0);
        this.navigator = navigator;
    }
    public final f4.a0_2 navigator;

    @Override
    public final oj.u_2 I() {
        navigator.o();
        return oj.u_2.a;
    }
}
