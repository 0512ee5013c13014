/*
 * No-op callback shared through INSTANCE; I() returns oj.u_2.a, and CarouselContentLambda passes
 * it as the second CarouselItemPolicy action.
 */
package app.policy.ui;

public final class DismissAction extends ak.n implements zj.a_2 {
    public static final DismissAction INSTANCE = new DismissAction();

    @Override
    public final Object I() {
        return oj.u_2.a;
    }

    public DismissAction() {
        super(0);
    }
}
