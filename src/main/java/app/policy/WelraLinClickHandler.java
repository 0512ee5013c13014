/*
 * Wraps a no-argument callback: each I() call runs onClick.I() once and returns oj.u_2.a, dropping
 * the callback's own result.
 */
package app.policy;

public final class WelraLinClickHandler extends ak.n implements zj.a_2 {
    public final zj.a_2<oj.u_2> onClick;

    public WelraLinClickHandler(zj.a_2<oj.u_2> onWelraLin) {
        super(0);
        this.onClick = onWelraLin;
    }

    @Override
    public final Object I() {
        this.onClick.I();
        return oj.u_2.a;
    }
}
