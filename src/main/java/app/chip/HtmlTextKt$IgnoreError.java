/*
 * A shared one-argument callback that casts its argument to Throwable and returns u_2.a; HtmlText
 * uses INSTANCE when bit 0x10000 of defaults is set.
 */
package app.chip;

import app.internal.reflect.n;

import oj.u_2;

public final class HtmlTextKt$IgnoreError extends n implements zj.l {
    public static final HtmlTextKt$IgnoreError INSTANCE = new HtmlTextKt$IgnoreError();

    public HtmlTextKt$IgnoreError() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        ak.l.f(th, "it");
        return u_2.a;
    }
}
