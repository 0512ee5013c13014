/*
 * A one-argument callback that does not read its t0_2 argument. It calls l(true) on the j_2 it was
 * built with, so every call has the same effect.
 */
package app.garvetec.ui;

import d0.t0_2;

import oj.u_2;

import w0.j_2;

public final class EnableSheetAction extends ak.n implements zj.l {
    public final j_2 controller;

    public EnableSheetAction(j_2 controller) {
        super(1);
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object o) {
        invoke((t0_2) o);
        return u_2.a;
    }

    public final void invoke(t0_2 sheetController) {
        ak.l.f(sheetController, "$this$$receiver");
        this.controller.l(true);
    }
}
