/*
 * Zero-argument callback that ignores its call and returns oj.u_2.a, and INSTANCE is the shared
 * object.
 */
package app.ui.vehicle;

public final class HideActionCallback extends ak.n implements zj.a_2 {
    public static final HideActionCallback INSTANCE = new HideActionCallback();
    public HideActionCallback() { super(0); }

    @Override
    public final Object I() { return oj.u_2.a; }
}
