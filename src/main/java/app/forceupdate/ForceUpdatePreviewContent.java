/*
 * Shows ForceUpdateScreen.Content with NoOpAction as updateApp; ForceUpdateContents builds a
 * lambda from INSTANCE without storing it.
 */
package app.forceupdate;

import app.internal.reflect.n;

import i0.h_2;
import i0.z_2;
import i0.z_2$b;

import oj.u_2;

import app.functional.p_2;

public final class ForceUpdatePreviewContent extends n implements p_2 {
    public static final ForceUpdatePreviewContent INSTANCE = new ForceUpdatePreviewContent();

    public ForceUpdatePreviewContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h_2 composer = (h_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b defaults = z_2.a_5;
            // Passing 6 as changed gives 6 & 14 = 6, which is nonzero, so Content never calls
            // composerImpl.l on the no-op action.
            ForceUpdateScreen.Content(NoOpAction.INSTANCE, composer, 6);
        }
        return u_2.a;
    }
}
