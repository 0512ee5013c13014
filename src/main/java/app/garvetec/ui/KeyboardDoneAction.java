package app.garvetec.ui;

import d0.t0_2;

/**
 * Keyboard "done" action of the plate field: clears the focus.
 */
public final class KeyboardDoneAction extends ak.n implements zj.l {
    public final w0.j_2 focusManager;

    public KeyboardDoneAction(w0.j_2 focusManager) {
        super(1);
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object p1) {
        ak.l.f((t0_2) p1, "$this$$receiver");
        this.focusManager.l(false);
        return oj.u_2.a;
    }
}
