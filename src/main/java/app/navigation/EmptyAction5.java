/*
 * Shared no-argument action that does nothing and returns oj.u_2.a. Callers reuse INSTANCE instead
 * of allocating a new one.
 */
package app.navigation;

public final class EmptyAction5 extends ak.n implements zj.a_2 {
    public static final EmptyAction5 INSTANCE = new EmptyAction5();

    public EmptyAction5() {
        super(0);
    }

    @Override
    public final Object I() {
        return oj.u_2.a;
    }
}
