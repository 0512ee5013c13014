/*
 * Adapts a stored callback: every I() call runs onClick once and returns oj.u_2.a, with no other
 * effect.
 */
package app.navigation;

public final class InvokeCallbackAction extends ak.n implements zj.a_2 {
    public final zj.a_2<oj.u_2> onClick;

    @Override
    public final Object I() {
        this.onClick.I();
        return oj.u_2.a;
    }

    public InvokeCallbackAction(zj.a_2<oj.u_2> supplier) {
        super(0);
        this.onClick = supplier;
    }
}
