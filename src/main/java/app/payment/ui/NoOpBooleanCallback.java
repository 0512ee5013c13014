/*
 * Ignores its one argument and returns oj.u_2.a. No cast is made, so even a non-Boolean argument
 * is accepted.
 */
package app.payment.ui;

public final class NoOpBooleanCallback extends ak.n implements zj.l {
    public static final NoOpBooleanCallback INSTANCE = new NoOpBooleanCallback();

    public NoOpBooleanCallback() {
        super(1);
    }

    @Override
    public Object invoke(Object boolean0) {
        return oj.u_2.a;
    }
}
