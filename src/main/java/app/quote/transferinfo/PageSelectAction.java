/*
 * Callback placed in the date field's u0_2 by TransferInfoScreen; each call runs i(6) on the
 * LocalFocusManager value it holds.
 */
package app.quote.transferinfo;

import d0.t0_2;

import oj.u_2;

public final class PageSelectAction extends ak.n implements zj.l {
    public final w0.j_2 state;

    @Override
    public final Object invoke(Object o) {
        ak.l.f((t0_2) o, "$this$$receiver");
        state.i(6);
        return u_2.a;
    }

    public PageSelectAction(w0.j_2 pageState) {
        super(1);
        state = pageState;
    }
}
