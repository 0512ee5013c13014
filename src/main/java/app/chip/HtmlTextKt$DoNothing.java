/*
 * A shared zero-argument callback that does nothing and returns u_2.a; HtmlText uses INSTANCE when
 * bit 0x20000 of defaults is set.
 */
package app.chip;

import app.internal.reflect.n;

import oj.u_2;

public final class HtmlTextKt$DoNothing extends n implements zj.a_2 {
    public static final HtmlTextKt$DoNothing INSTANCE = new HtmlTextKt$DoNothing();

    public HtmlTextKt$DoNothing() {
        super(0);
    }

    @Override
    public final Object I() {
        return u_2.a;
    }
}
