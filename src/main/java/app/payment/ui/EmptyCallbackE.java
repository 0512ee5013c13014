/*
 * Singleton zero-argument callback that returns oj.u_2.a; PaymentMethodItem uses it when
 * checkChange is omitted.
 */
package app.payment.ui;

public final class EmptyCallbackE extends ak.n implements zj.a_2 {
    public static final EmptyCallbackE INSTANCE = new EmptyCallbackE();

    public EmptyCallbackE() {
        super(0);
    }

    @Override
    public final Object I() {
        return oj.u_2.a;
    }
}
