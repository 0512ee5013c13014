/*
 * A switch callback that unboxes the new Boolean and writes it into the wrapped state, which
 * recomposes every reader of that state.
 */
package app.garvetec.ui;

import i0.g1_2;

import oj.u_2;

public final class InheritSwitchListener extends ak.n implements zj.l {
    public final g1_2<Boolean> inheritState;

    @Override
    public final Object invoke(Object obj) {
        boolean it = ((Boolean) obj).booleanValue();
        inheritState.setValue(it);
        return u_2.a;
    }

    public InheritSwitchListener(g1_2<Boolean> mutableState) {
        super(1);
        inheritState = mutableState;
    }
}
