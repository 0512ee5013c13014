/*
 * No-op app.functional.a_2 callback; RemoveCardContentSection passes INSTANCE, together with
 * EmptyActionTwo, to PaymentMethodDialog.
 */
package app.payment.dialogs;

public final class EmptyActionOne extends ak.n implements app.functional.a_2 {
    public static final EmptyActionOne INSTANCE = new EmptyActionOne();

    public EmptyActionOne() {
        super(0);
    }

    @Override
    public final Object I() {
        return oj.u_2.a;
    }
}
