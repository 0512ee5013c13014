/*
 * Composable lambda with no own parameters that shows the localized email address label, or skips
 * its group when nothing changed.
 */
package app.email.ui;

import androidx.compose.runtime.Composer;

import f0.a7_2;

import i0.z_2;
import i0.z_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmailAddressLabelContent extends Lambda implements Function2 {
    public static final EmailAddressLabelContent INSTANCE = new EmailAddressLabelContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skipping needs both conditions: the changed flags masked to 2 and a composer that allows
        // skipping; otherwise the label is emitted again.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            z_2$b marker = z_2.a_5;
            // The label text is looked up from the string resource through the current composer on
            // every run that is not skipped.
            a7_2.b(a1.c_2.Z(it.solterel.app.android.R.string.lbl_secondary_emails_email_address, composer), null, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public EmailAddressLabelContent() {
        super(2);
    }
}
