/*
 * A singleton three-argument lambda that writes the retry link label. ConfirmationComposables
 * keeps it as retryButtonContent, which LinkButton receives in showConfirmationModal.
 */
package app.quote.confirmation;

import androidx.compose.runtime.Composer;

import i0.z_2;
import i0.z_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class RetryButtonContent extends Lambda implements Function3 {
    public static final RetryButtonContent INSTANCE;

    static {
        INSTANCE = new RetryButtonContent();
    }

    public RetryButtonContent() {
        super(3);
    }

    @Override  // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The scope argument goes unused. Skipping needs changed & 0x51 to equal 16, so 16 may
        // skip while 80 gives 80 and always draws.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            z_2$b marker = z_2.a_5;
            // The label comes from lbl_volturaconfirmation_retry_button through a1.c_2.Z, and the
            // remaining arguments of f0.a7_2.b stay null, zero or false.
            f0.a7_2.b(a1.c_2.Z(it.solterel.app.android.R.string.lbl_volturaconfirmation_retry_button, composer),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return Unit.INSTANCE;
    }
}
