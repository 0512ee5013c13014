/*
 * I() only returns oj.u_2.a; ButtonPreviewHost wraps it as PreviewSection's first callback.
 */
package app.emailverify;

public final class UnitCallbackA extends ak.n implements zj.a_2 {
    public static final UnitCallbackA INSTANCE = new UnitCallbackA();

    @Override
    public final Object I() {
        return oj.u_2.a;
    }

    public UnitCallbackA() {
        super(0);
    }
}
