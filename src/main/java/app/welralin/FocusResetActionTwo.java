/*
 * Same body as FocusResetAction: when invoked with a t0_2 receiver, it calls l(false) on the
 * captured w0.j_2.
 */
package app.welralin;

import d0.t0_2;

public final class FocusResetActionTwo extends ak.n implements zj.l {
    public final w0.j_2 $focusState;

    public FocusResetActionTwo(w0.j_2 $receiver) {
        super(1);
        this.$focusState = $receiver;
    }

    @Override
    public final Object invoke(Object p1) {
        ak.l.f((t0_2) p1, "$this$$receiver");
        this.$focusState.l(false);
        return oj.u_2.a;
    }
}
