/*
 * Singleton zero-argument callback that returns oj.u_2.a; PaymentMethodItem uses it when
 * removePaymentMethod is omitted.
 */
package app.payment.ui;

public final class EmptyCallbackF extends ak.n implements zj.a_2 {
    public static final EmptyCallbackF INSTANCE = new EmptyCallbackF();

    public EmptyCallbackF() {
        super(0);
    }

    @Override
    public final Object I() {
        return oj.u_2.a;
    }
}
