/*
 * No-argument action that does nothing and returns oj.u_2.a; reuse the shared INSTANCE.
 */
package app.navigation;

public final class EmptyAction extends ak.n implements zj.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object I() {
        return oj.u_2.a;
    }
}
