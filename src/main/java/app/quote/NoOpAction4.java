/*
 * I() does no work and only returns oj.u_2.a; callers can share the static INSTANCE.
 */
package app.quote;

// Callback that does nothing.
public final class NoOpAction4 extends ak.n implements zj.a_2 {
    @Override
    public final Object I() {
        return oj.u_2.a;
    }

    public static final NoOpAction4 INSTANCE = new NoOpAction4();

    public NoOpAction4() {
        super(0);
    }
}
