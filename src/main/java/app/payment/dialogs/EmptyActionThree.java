/*
 * No-op app.functional.a_2 callback returning oj.u_2.a; RemoveCardFooterSection passes INSTANCE,
 * with EmptyActionFour, to PaymentMethodDialog.
 */
package app.payment.dialogs;

public final class EmptyActionThree extends ak.n implements app.functional.a_2 {
    public static final EmptyActionThree INSTANCE = new EmptyActionThree();

    public EmptyActionThree() {
        super(0);
    }

    @Override
    public final Object I() {
        return oj.u_2.a;
    }
}
