/*
 * Does nothing but return oj.u_2.a from I(); CardVerifySection uses INSTANCE as the first callback
 * to ConfirmDialogContent.
 */
package app.payment.dialogs;

public final class EmptyActionNine extends ak.n implements zj.a_2 {
    public static final EmptyActionNine INSTANCE = new EmptyActionNine();

    public EmptyActionNine() {
        super(0);
    }

    @Override
    public final Object I() {
        return oj.u_2.a;
    }
}
