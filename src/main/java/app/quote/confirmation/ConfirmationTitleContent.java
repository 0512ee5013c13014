/*
 * A singleton two-argument lambda that writes the confirmation title text. ConfirmationComposables
 * wraps it as titleContent, which showConfirmationModal passes to AlertDialogs.showAlertDialog.
 */
package app.quote.confirmation;

import androidx.compose.runtime.Composer;

import i0.z_2;
import i0.z_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ConfirmationTitleContent extends Lambda implements Function2 {
    public static final ConfirmationTitleContent INSTANCE;

    static {
        INSTANCE = new ConfirmationTitleContent();
    }

    public ConfirmationTitleContent() {
        super(2);
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            z_2$b marker = z_2.a_5;
            // The title is read from lbl_volturaconfirmation_title through a1.c_2.Z with this
            // composer and handed to f0.a7_2.b as its only set argument; the rest stay null, zero
            // or false.
            f0.a7_2.b(a1.c_2.Z(it.solterel.app.android.R.string.lbl_volturaconfirmation_title, composer), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
