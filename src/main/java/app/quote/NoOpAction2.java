/*
 * I() does no work and only returns oj.u_2.a; callers can share the static INSTANCE.
 */
package app.quote;

// Callback that does nothing.
public final class NoOpAction2 extends ak.n implements zj.a_2 {
    @Override
    public final Object I() {
        return oj.u_2.a;
    }

    public static final NoOpAction2 INSTANCE = new NoOpAction2();

    public NoOpAction2() {
        super(0);
    }
}
