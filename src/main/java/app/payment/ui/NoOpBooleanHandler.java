/*
 * Discards its single argument and returns oj.u_2.a. It keeps no state, so the shared INSTANCE can
 * be reused anywhere.
 */
package app.payment.ui;

public final class NoOpBooleanHandler extends ak.n implements zj.l {
    public static final NoOpBooleanHandler INSTANCE = new NoOpBooleanHandler();

    public NoOpBooleanHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object boolean0) {
        return oj.u_2.a;
    }
}
