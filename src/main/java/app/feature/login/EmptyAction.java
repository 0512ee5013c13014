/*
 * No-op action that only returns u_2.a; LoginFooter registers the shared INSTANCE with a.f_2.a.
 */
package app.feature.login;

import oj.u_2;

public final class EmptyAction extends ak.n implements zj.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object I() {
        return u_2.a;
    }
}
