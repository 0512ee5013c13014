/*
 * I() only returns oj.u_2.a; ButtonPreviewHost wraps it as PreviewSection's second callback.
 */
package app.emailverify;

public final class UnitCallbackB extends ak.n implements zj.a_2 {
    public static final UnitCallbackB INSTANCE = new UnitCallbackB();

    @Override
    public final Object I() {
        return oj.u_2.a;
    }

    public UnitCallbackB() {
        super(0);
    }
}
