/*
 * Single-argument callback that takes a w0.v_2, calls its c(), and writes the returned Boolean
 * into the state held since construction.
 */
package app.payment.ui;

import i0.g1_2;

public final class BooleanResultSetter extends ak.n implements zj.l {
    public final g1_2<Boolean> state;

    @Override
    public final Object invoke(Object value) {
        // Any argument that is not a w0.v_2 makes this cast throw before the state is touched.
        w0.v_2 it = (w0.v_2) value;
        ak.l.f(it, "it");
        Boolean res = it.c();
        state.setValue(res);
        return oj.u_2.a;
    }

    public BooleanResultSetter(g1_2<Boolean> state) {
        super(1);
        this.state = state;
    }
}
