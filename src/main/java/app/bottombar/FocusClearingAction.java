/*
 * Casts its argument to d0.t0_2, passes it to ak.l.f, then calls focusManager.l(false); the
 * manager is set once at construction.
 */
package app.bottombar;

import d0.t0_2;

/** Keyboard action that clears the current focus. */
public final class FocusClearingAction extends ak.n implements zj.l {
    public final w0.j_2 focusManager;

    @Override
    public final Object invoke(Object scope) {
        ak.l.f((t0_2) scope, "$this$$receiver");
        focusManager.l(false);
        return oj.u_2.a;
    }

    public FocusClearingAction(w0.j_2 focusManager) {
        super(1);
        this.focusManager = focusManager;
    }
}
