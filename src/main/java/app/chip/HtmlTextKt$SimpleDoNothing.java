/*
 * A shared zero-argument callback that does nothing and returns u_2.a; HtmlTextSimple uses
 * INSTANCE when bit 0x8000 of defaults is set.
 */
package app.chip;

import app.internal.reflect.n;

import oj.u_2;

public final class HtmlTextKt$SimpleDoNothing extends n implements zj.a_2 {
    public static final HtmlTextKt$SimpleDoNothing INSTANCE = new HtmlTextKt$SimpleDoNothing();

    public HtmlTextKt$SimpleDoNothing() {
        super(0);
    }

    @Override
    public final Object I() {
        return u_2.a;
    }
}
