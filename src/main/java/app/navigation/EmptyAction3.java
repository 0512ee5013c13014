/*
 * Shared singleton zero-argument action whose I() has no effect and returns oj.u_2.a.
 */
package app.navigation;

public final class EmptyAction3 extends ak.n implements zj.a_2 {
    public static final EmptyAction3 INSTANCE = new EmptyAction3();

    public EmptyAction3() {
        super(0);
    }

    @Override
    public final Object I() {
        return oj.u_2.a;
    }
}
