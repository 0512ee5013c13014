/*
 * Single-argument callback that checks its d0.t0_2 argument through ak.l.f, then calls i(6) on the
 * listState given at construction.
 */
package app.payment.ui;

public final class ListScrollAction extends ak.n implements zj.l {
    public final w0.j_2 listState;

    @Override
    public final Object invoke(Object value) {
        ak.l.f((d0.t0_2) value, "$this$$receiver");
        listState.i(6);
        return oj.u_2.a;
    }

    public ListScrollAction(w0.j_2 listState) {
        super(1);
        this.listState = listState;
    }
}
