package app.welralin;

import d0.t0_2;

/**
 * Keyboard "next" action of the plate field: moves the focus to the next field.
 */
public final class PlateImeAction extends ak.n implements zj.l {
    public final w0.j_2 focusManager;

    public PlateImeAction(w0.j_2 focusManager) {
        super(1);
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object p1) {
        ak.l.f((t0_2) p1, "$this$$receiver");
        // 1 is the "next" focus direction.
        this.focusManager.i(1);
        return oj.u_2.a;
    }
}
