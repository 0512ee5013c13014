/*
 * I() only returns oj.u_2.a; TestEmailPreviewB passes INSTANCE as VerifyEmailScreen's first
 * callback.
 */
package app.emailverify;

public final class UnitCallbackE extends ak.n implements zj.a_2 {
    public static final UnitCallbackE INSTANCE = new UnitCallbackE();

    @Override
    public final Object I() {
        return oj.u_2.a;
    }

    public UnitCallbackE() {
        super(0);
    }
}
