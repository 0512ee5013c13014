/*
 * Singleton zero-argument callback that returns oj.u_2.a; PaymentMethodCard uses it when
 * checkChange is omitted.
 */
package app.payment.ui;

public final class EmptyCallbackA extends ak.n implements zj.a_2 {
    public static final EmptyCallbackA INSTANCE = new EmptyCallbackA();

    public EmptyCallbackA() {
        super(0);
    }

    @Override
    public final Object I() {
        return oj.u_2.a;
    }
}
