package app.welralin;

import d0.t0_2;

/**
 * One-argument lambda that, given a t0_2 receiver, calls i(6) on its captured w0.j_2 and returns
 * oj.u_2.a.
 */
public final class ValidateFormAction extends ak.n implements zj.l {
    public final w0.j_2 $focusState;

    public ValidateFormAction(w0.j_2 $receiver) {
        super(1);
        this.$focusState = $receiver;
    }

    @Override
    public final Object invoke(Object p1) {
        ak.l.f((t0_2) p1, "$this$$receiver");
        this.$focusState.i(6);
        return oj.u_2.a;
    }
}
