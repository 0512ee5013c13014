/*
 * Action that calls o() on its stored navigator; LoginNavigationSlot hands it to the code-input
 * screen as its second callback.
 */
package app.feature.login;

import oj.u_2;

public final class ClearAction extends ak.n implements zj.a_2 {
    public final f4.k_2 $navigator;

    public ClearAction(f4.k_2 navigator) {
        super(0);
        this.$navigator = navigator;
    }

    @Override
    public final Object I() {
        this.$navigator.o();
        return u_2.a;
    }
}
