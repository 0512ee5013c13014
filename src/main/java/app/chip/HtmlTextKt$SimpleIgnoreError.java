/*
 * A shared one-argument callback that casts its argument to Throwable and returns u_2.a;
 * HtmlTextSimple uses INSTANCE when bit 0x4000 of defaults is set.
 */
package app.chip;

import app.internal.reflect.n;

import oj.u_2;

public final class HtmlTextKt$SimpleIgnoreError extends n implements zj.l {
    public static final HtmlTextKt$SimpleIgnoreError INSTANCE = new HtmlTextKt$SimpleIgnoreError();

    public HtmlTextKt$SimpleIgnoreError() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        ak.l.f(th, "it");
        return u_2.a;
    }
}
