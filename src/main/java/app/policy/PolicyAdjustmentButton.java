/*
 * A singleton Kotlin Function3 that takes a w.n1_2 value, a composer and an int flag word. Unless
 * the flag test passes and composer.t() is true, it sends the policy-adjustment string resource
 * through a1.c_2.Z to f0.a7_2.b. RebelLinkComposables wraps it as policyAdjustmentButton.
 */
package app.policy;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class PolicyAdjustmentButton extends Lambda<Unit> implements Function3<w.n1_2, i0.h_2, Integer, Unit> {
    public static final PolicyAdjustmentButton INSTANCE = new PolicyAdjustmentButton();

    public PolicyAdjustmentButton() {
        super(3);
    }

    @Override
    public final Unit invoke(w.n1_2 scope, i0.h_2 composer, Integer num) {
        i0.h_2 composer2 = composer;
        int intValue = num.intValue();
        // Mask 81 keeps the bit values 1, 16 and 64, and the test needs exactly 16 among them: 80
        // & 81 = 80 fails.
        if ((intValue & 81) == 16 && composer2.t()) {
            composer2.x();
        } else {
            i0.z_2$b composerInfo = i0.z_2.a_5;
            f0.a7_2.b(
                    a1.c_2.Z(it.solterel.app.android.R.string.lbl_policysummary_policy_adjustment_btn, composer2),
                    null,
                    0L, 0L, null, null,
                    null, 0L,
                    null,
                    null, 0L, 0,
                    false, 0, 0,
                    null, null,
                    composer2, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
