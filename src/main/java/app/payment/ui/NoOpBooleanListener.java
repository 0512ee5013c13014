/*
 * Returns oj.u_2.a for any argument, Boolean or not, with no side effect, through the one shared
 * INSTANCE.
 */
package app.payment.ui;

public final class NoOpBooleanListener extends ak.n implements zj.l {
    public static final NoOpBooleanListener INSTANCE = new NoOpBooleanListener();

    public NoOpBooleanListener() {
        super(1);
    }

    @Override
    public Object invoke(Object boolean0) {
        return oj.u_2.a;
    }
}
