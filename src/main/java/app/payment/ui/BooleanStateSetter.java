/*
 * Single-argument callback that writes its Boolean argument into the held state each time it is
 * invoked.
 */
package app.payment.ui;

import i0.g1_2;

public final class BooleanStateSetter extends ak.n implements zj.l {
    public final g1_2<Boolean> state;

    @Override
    public final Object invoke(Object value) {
        // Unboxing and reboxing means a null argument throws NullPointerException before setValue
        // runs.
        Boolean booleanValue = ((Boolean) value).booleanValue();
        state.setValue(booleanValue);
        return oj.u_2.a;
    }

    public BooleanStateSetter(g1_2<Boolean> state) {
        super(1);
        this.state = state;
    }
}
