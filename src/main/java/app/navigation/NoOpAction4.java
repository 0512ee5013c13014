/*
 * Provides a no-argument function that does nothing. NO_OP is a shared instance, so callers need
 * not allocate their own.
 */
package app.navigation;

public final class NoOpAction4 extends ak.n implements zj.a_2<oj.u_2> {
    public static final NoOpAction4 NO_OP = new NoOpAction4();
    public NoOpAction4() {
        super(0);
    }

    @Override
    public final oj.u_2 I() {
        return oj.u_2.a;
    }
}
