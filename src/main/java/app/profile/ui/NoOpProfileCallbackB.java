/*
 * Stateless shared callback: the argument is cast to UserProfile and given to ak.l.f, after which
 * oj.u_2.a is returned.
 */
package app.profile.ui;

import it.solterel.app.android.core.model.subjects.UserProfile;

public final class NoOpProfileCallbackB extends ak.n implements zj.l {
    public static final NoOpProfileCallbackB INSTANCE = new NoOpProfileCallbackB();

    public NoOpProfileCallbackB() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ak.l.f((UserProfile) obj, "it");

        return oj.u_2.a;
    }
}
