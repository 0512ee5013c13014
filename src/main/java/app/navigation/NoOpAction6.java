/*
 * Shared no-argument action whose I() has no effect and only returns oj.u_2.a.
 */
package app.navigation;

public final class NoOpAction6 extends ak.n implements zj.a_2 {
    public static final NoOpAction6 instance = new NoOpAction6();

    public NoOpAction6() {
        super(0);
    }

    @Override
    public final Object I() {
        return oj.u_2.a;
    }
}
