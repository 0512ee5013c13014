/*
 * A zero-argument callback that does nothing and returns oj.u_2.a; callers share its single
 * INSTANCE.
 */
package app.payment.ui;

public final class NoOpAction2 extends ak.n implements zj.a_2 {
    public static final NoOpAction2 INSTANCE = new NoOpAction2();

    public NoOpAction2() {
        super(0);
    }

    @Override
    public Object I() {
        return oj.u_2.a;
    }
}
