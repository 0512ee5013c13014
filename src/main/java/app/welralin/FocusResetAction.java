/*
 * One-argument lambda that, given a t0_2 receiver, calls l(false) on the captured w0.j_2 and
 * returns oj.u_2.a.
 */
package app.welralin;

import d0.t0_2;

public final class FocusResetAction extends ak.n implements zj.l {
    public final w0.j_2 $focusState;

    public FocusResetAction(w0.j_2 $receiver) {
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
