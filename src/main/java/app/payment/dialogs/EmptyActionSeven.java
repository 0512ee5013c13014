/*
 * No-op callback whose I() returns oj.u_2.a; TransferBodySection passes INSTANCE to CardInfoLayout
 * with EmptyActionEight.
 */
package app.payment.dialogs;

public final class EmptyActionSeven extends ak.n implements zj.a_2 {
    public static final EmptyActionSeven INSTANCE = new EmptyActionSeven();

    public EmptyActionSeven() {
        super(0);
    }

    @Override
    public final Object I() {
        return oj.u_2.a;
    }
}
