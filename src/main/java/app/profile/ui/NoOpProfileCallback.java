/*
 * Shared callback that casts its argument to UserProfile, passes it to ak.l.f and returns
 * oj.u_2.a, touching no state.
 */
package app.profile.ui;

import it.solterel.app.android.core.model.subjects.UserProfile;

public final class NoOpProfileCallback extends ak.n implements zj.l {
    public static final NoOpProfileCallback INSTANCE = new NoOpProfileCallback();

    public NoOpProfileCallback() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ak.l.f((UserProfile) obj, "it");

        return oj.u_2.a;
    }
}
