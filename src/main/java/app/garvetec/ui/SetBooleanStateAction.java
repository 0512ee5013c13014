/*
 * A one-argument callback that writes its Boolean argument into the g1_2 state it was built with.
 * The cast and unboxing throw on a non-Boolean or null argument.
 */
package app.garvetec.ui;

import i0.g1_2;

import oj.u_2;

public final class SetBooleanStateAction extends ak.n implements zj.l {
    public final g1_2<Boolean> state;

    public SetBooleanStateAction(g1_2<Boolean> state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke(((Boolean) obj).booleanValue());
        return u_2.a;
    }

    public final void invoke(boolean value) {
        this.state.setValue(Boolean.valueOf(value));
    }
}
