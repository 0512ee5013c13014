/*
 * Returns oj.u_2.a from I() and does nothing else; it is paired with EmptyActionFive in
 * TransferFooterSection.
 */
package app.payment.dialogs;

public final class EmptyActionSix extends ak.n implements zj.a_2 {
    public static final EmptyActionSix INSTANCE = new EmptyActionSix();

    public EmptyActionSix() {
        super(0);
    }

    @Override
    public final Object I() {
        return oj.u_2.a;
    }
}
