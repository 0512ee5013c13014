/*
 * Zero-argument callback whose I() performs no work and returns oj.u_2.a, and INSTANCE is the
 * shared object.
 */
package app.ui.vehicle;

public final class ResetActionCallback extends ak.n implements zj.a_2 {
    public static final ResetActionCallback INSTANCE = new ResetActionCallback();
    public ResetActionCallback() { super(0); }

    @Override
    public final Object I() { return oj.u_2.a; }
}
