/*
 * One-argument callback that casts its argument to TelematicsService, passes it to ak.l.f with the
 * label "it", and then returns oj.u_2.a with no other effect.
 */
package app.installation.ui;

import it.solterel.app.android.core.model.box.TelematicsService;

public final class NoOpServiceClick extends ak.n implements zj.l {
    public static final NoOpServiceClick INSTANCE = new NoOpServiceClick();

    public NoOpServiceClick() {
        super(1);
    }

    @Override
    public final Object invoke(Object telematicsService) {
        ak.l.f((TelematicsService) telematicsService, "it");
        return oj.u_2.a;
    }
}
