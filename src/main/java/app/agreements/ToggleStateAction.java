/*
 * Change handler for the agreement switch. Each call sets the shared switchState to the opposite
 * of its current value and returns u_2.a.
 */
package app.agreements;

import app.internal.reflect.n;

import i0.g1_2;

import oj.u_2;

public final class ToggleStateAction extends n implements zj.l {
    public final g1_2<Boolean> $switchState;

    @Override
    public final Object invoke(Object checked) {
        ((Boolean) checked).booleanValue();
        g1_2<Boolean> switchState = this.$switchState;
        switchState.setValue(!switchState.getValue().booleanValue());
        return u_2.a;
    }

    public ToggleStateAction(g1_2<Boolean> switchState) {
        super(1);
        $switchState = switchState;
    }
}
