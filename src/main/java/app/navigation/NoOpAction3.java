/*
 * Shared singleton zero-argument action; I() has no effect and only returns oj.u_2.a.
 */
package app.navigation;

public final class NoOpAction3 extends ak.n implements zj.a_2 {
    public static final NoOpAction3 INSTANCE = new NoOpAction3();

    public NoOpAction3() {
        super(0);
    }

    @Override
    public final Object I() {
        return oj.u_2.a;
    }
}
