/*
 * No-op callback returning oj.u_2.a; TransferFooterSection hands INSTANCE to CardInfoLayout
 * together with EmptyActionSix.
 */
package app.payment.dialogs;

public final class EmptyActionFive extends ak.n implements zj.a_2 {
    public static final EmptyActionFive INSTANCE = new EmptyActionFive();

    public EmptyActionFive() {
        super(0);
    }

    @Override
    public final Object I() {
        return oj.u_2.a;
    }
}
