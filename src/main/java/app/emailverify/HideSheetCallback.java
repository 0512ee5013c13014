/*
 * Captures one w0.j_2 at construction; each invoke casts its argument to t0_2, passes false to
 * that object's l method and returns oj.u_2.a.
 */
package app.emailverify;

import d0.t0_2;

public final class HideSheetCallback extends ak.n implements zj.l {
    public final w0.j_2 $sheetState;

    public HideSheetCallback(w0.j_2 $sheetState) {
        super(1);
        this.$sheetState = $sheetState;
    }

    @Override
    public final Object invoke(Object o) {
        ak.l.f((t0_2) o, "$this$$receiver");
        $sheetState.l(false);
        return oj.u_2.a;
    }
}
