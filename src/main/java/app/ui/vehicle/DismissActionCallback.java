/*
 * Zero-argument callback with no effect: I() only returns oj.u_2.a, and INSTANCE is the shared
 * object.
 */
package app.ui.vehicle;

public final class DismissActionCallback extends ak.n implements zj.a_2 {
    public static final DismissActionCallback INSTANCE = new DismissActionCallback();
    public DismissActionCallback() { super(0); }

    @Override
    public final Object I() { return oj.u_2.a; }
}
