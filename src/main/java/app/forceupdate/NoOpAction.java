/*
 * Zero-argument action whose I() does nothing and returns u_2.a; the preview passes it as
 * updateApp.
 */
package app.forceupdate;

import app.internal.reflect.n;

import oj.u_2;

public final class NoOpAction extends n implements zj.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object I() {
        return u_2.a;
    }
}
