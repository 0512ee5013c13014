/*
 * Singleton zero-argument callback that returns oj.u_2.a; PaymentMethodCard uses it when
 * removePaymentMethod is omitted.
 */
package app.payment.ui;

public final class EmptyCallbackB extends ak.n implements zj.a_2 {
    public static final EmptyCallbackB INSTANCE = new EmptyCallbackB();

    public EmptyCallbackB() {
        super(0);
    }

    @Override
    public final Object I() {
        return oj.u_2.a;
    }
}
