/*
 * I() does no work and only returns oj.u_2.a; callers can share the static INSTANCE.
 */
package app.quote;

// Callback that does nothing.
public final class NoOpAction3 extends ak.n implements zj.a_2 {
    @Override
    public final Object I() {
        return oj.u_2.a;
    }

    public static final NoOpAction3 INSTANCE = new NoOpAction3();

    public NoOpAction3() {
        super(0);
    }
}
