/*
 * I() only returns oj.u_2.a; TestEmailPreviewB passes INSTANCE as VerifyEmailScreen's second
 * callback.
 */
package app.emailverify;

public final class UnitCallbackF extends ak.n implements zj.a_2 {
    public static final UnitCallbackF INSTANCE = new UnitCallbackF();

    @Override
    public final Object I() {
        return oj.u_2.a;
    }

    public UnitCallbackF() {
        super(0);
    }
}
