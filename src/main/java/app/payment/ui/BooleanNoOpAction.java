/*
 * Single-argument callback that ignores its Boolean argument and returns oj.u_2.a; callers share
 * the one static instance.
 */
package app.payment.ui;

public final class BooleanNoOpAction extends ak.n implements zj.l {
    public static final BooleanNoOpAction instance = new BooleanNoOpAction();

    public BooleanNoOpAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        return oj.u_2.a;
    }
}
