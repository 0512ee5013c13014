/*
 * Zero-argument callback that runs the wrapped onClick and returns u_2.a; ClickableComposed builds
 * one and hands it to s.u_2.c.
 */
package app.ui;

import oj.u_2;

public final class ClickAction extends ak.n implements zj.a_2 {
    public final zj.a_2<u_2> onClick;

    public ClickAction(zj.a_2<u_2> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object I() {
        this.onClick.I();
        return u_2.a;
    }
}
