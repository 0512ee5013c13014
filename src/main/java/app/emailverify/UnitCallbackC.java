/*
 * I() only returns oj.u_2.a; TestEmailPreviewA passes INSTANCE as VerifyEmailScreen's first
 * callback.
 */
package app.emailverify;

public final class UnitCallbackC extends ak.n implements zj.a_2 {
    public static final UnitCallbackC INSTANCE = new UnitCallbackC();

    @Override
    public final Object I() {
        return oj.u_2.a;
    }

    public UnitCallbackC() {
        super(0);
    }
}
