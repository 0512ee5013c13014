/*
 * I() only returns oj.u_2.a; TestEmailPreviewA passes INSTANCE as VerifyEmailScreen's second
 * callback.
 */
package app.emailverify;

public final class UnitCallbackD extends ak.n implements zj.a_2 {
    public static final UnitCallbackD INSTANCE = new UnitCallbackD();

    @Override
    public final Object I() {
        return oj.u_2.a;
    }

    public UnitCallbackD() {
        super(0);
    }
}
