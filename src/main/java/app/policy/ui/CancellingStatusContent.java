/*
 * Shared two-argument callback that, unless skipped, passes c_2.Z's result for the
 * cancelling-status string resource to a7_2.b along with the composer.
 */
package app.policy.ui;

import a1.c_2;
import app.internal.reflect.Lambda;
import f0.a7_2;
import i0.Composer;
import i0.z_2$b;
import it.solterel.app.android.R;
import oj.Unit;
import app.functional.Function2;

public final class CancellingStatusContent extends Lambda implements Function2 {
    public static final CancellingStatusContent INSTANCE = new CancellingStatusContent();

    public CancellingStatusContent() {
        super(2);
    }
    @Override
    public Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        // Skip only when the flags under mask 0b1011 equal 0b0010 and the composer allows
        // skipping.
        if (($changed & 0b1011) == 0b0010 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            z_2$b marker = i0.z_2.a_5;
            // Apart from the text and the composer, every argument keeps a null, zero or false
            // value; 131070 is binary with bits 1 to 16 set and bit 0 clear.
            a7_2.b(c_2.Z(R.string.lbl_policysummary_policy_status_cancelling, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
