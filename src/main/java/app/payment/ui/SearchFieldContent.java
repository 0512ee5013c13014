/*
 * Two-argument content lambda that wraps onQueryChange in an EmptyStringCallback, keeps that
 * wrapper across calls while the callback stays the same, and passes it with
 * RefundScreenLambdas.clearIbanInputLambda to w2_2.a.
 */
package app.payment.ui;

import f0.w2_2;

public final class SearchFieldContent extends ak.n implements zj.p_2 {
    public final zj.l<String, oj.u_2> onQueryChange;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.h_2 composer = (i0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            i0.z_2$b composeRuntime = i0.z_2.a_5;
            composer.e(1157296644);
            zj.l<String, oj.u_2> callback = onQueryChange;
            boolean changed = composer.H(callback);
            Object remembered = composer.f();
            // Reuse the remembered clear action unless the callback changed.
            if (changed || remembered == i0.h_2.a_2.a) {
                // A new wrapper is built only when H reports a change or f() returns the
                // i0.h_2.a_2.a marker; otherwise the object from f() goes to w2_2.a, so the same
                // instance is reused.
                remembered = new EmptyStringCallback(callback);
                composer.B(remembered);
            }
            composer.F();
            w2_2.a((zj.a_2) remembered, null, false, null, RefundScreenLambdas.clearIbanInputLambda, composer, 24576,
                    14);
        }
        return oj.u_2.a;
    }

    /**
     * The int argument is not stored; only onQueryChange is kept.
     */
    public SearchFieldContent(int i, zj.l onQueryChange) {
        super(2);
        this.onQueryChange = onQueryChange;
    }
}
