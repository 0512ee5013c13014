/*
 * No-op callback whose I() only returns oj.u_2.a; TransferBodySection passes INSTANCE to
 * CardInfoLayout alongside EmptyActionSeven.
 */
package app.payment.dialogs;

public final class EmptyActionEight extends ak.n implements zj.a_2 {
    public static final EmptyActionEight INSTANCE = new EmptyActionEight();

    public EmptyActionEight() {
        super(0);
    }

    @Override
    public final Object I() {
        return oj.u_2.a;
    }
}
