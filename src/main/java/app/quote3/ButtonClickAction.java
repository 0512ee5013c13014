/*
 * Wraps a no-argument callback: I() runs onClick.I() and then returns oj.u_2.a.
 */
package app.quote3;

public final class ButtonClickAction extends ak.n implements zj.a_2 {
    public final zj.a_2<oj.u_2> onClick;

    @Override
    public final Object I() {
        onClick.I();
        return oj.u_2.a;
    }

    public ButtonClickAction(zj.a_2<oj.u_2> action) {
        super(0);
        onClick = action;
    }
}
