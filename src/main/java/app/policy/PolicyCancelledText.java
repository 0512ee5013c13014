/*
 * A singleton Kotlin Function2 that takes a composer and an int flag word and always returns Unit.
 * Unless the flag test passes and composer.t() is true, it passes the cancelled-status string
 * resource through a1.c_2.Z into f0.a7_2.b. PolicyStatusComposables wraps INSTANCE as
 * policyCancelledLabel.
 */
package app.policy;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PolicyCancelledText extends Lambda<Unit> implements Function2<i0.h_2, Integer, Unit> {
    public static final PolicyCancelledText INSTANCE = new PolicyCancelledText();

    public PolicyCancelledText() {
        super(2);
    }

    @Override
    public final Unit invoke(i0.h_2 composer, Integer num) {
        i0.h_2 composer2 = composer;
        // Mask 11 keeps the bit values 1, 2 and 8, and only the result 2 qualifies: 10 & 11 = 10
        // fails.
        if ((num.intValue() & 11) == 2 && composer2.t()) {
            composer2.x();
        } else {
            i0.z_2$b composerInfo = i0.z_2.a_5;
            f0.a7_2.b(
                    a1.c_2.Z(it.solterel.app.android.R.string.lbl_policysummary_policy_status_cancelled, composer2),
                    null,
                    0L, 0L, null, null,
                    null, 0L,
                    null, null, 0L, 0,
                    false, 0, 0,
                    null, null,
                    composer2, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
