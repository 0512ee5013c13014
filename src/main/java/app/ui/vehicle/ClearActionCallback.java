/*
 * Zero-argument callback that does nothing: I() returns oj.u_2.a at once, and INSTANCE lets
 * callers share one object.
 */
package app.ui.vehicle;

public final class ClearActionCallback extends ak.n implements zj.a_2 {
    public static final ClearActionCallback INSTANCE = new ClearActionCallback();
    public ClearActionCallback() { super(0); }

    @Override
    public final Object I() { return oj.u_2.a; }
}
