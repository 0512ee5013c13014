/*
 * Callback placed in the fiscal-code field's u0_2 by TransferInfoScreen; each call runs l(false)
 * on the LocalFocusManager value it holds.
 */
package app.quote.transferinfo;

import d0.t0_2;

import oj.u_2;

public final class FocusResetAction extends ak.n implements zj.l {
    public final w0.j_2 state;

    @Override
    public final Object invoke(Object o) {
        ak.l.f((t0_2) o, "$this$$receiver");
        state.l(false);
        return u_2.a;
    }

    public FocusResetAction(w0.j_2 state) {
        super(1);
        this.state = state;
    }
}
