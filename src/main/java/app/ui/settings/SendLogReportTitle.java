/*
 * Singleton title lambda, stored as sendLogReportTitle and passed as the title in
 * SendLogReportDialog's showTitledDialog call. It passes the a1.c_2.Z text for
 * R.string.lbl_settings_send_log_report to f0.a7_2.b, with all other arguments defaulted.
 */
package app.ui.settings;

import androidx.compose.runtime.Composer;

import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SendLogReportTitle extends Lambda implements Function2 {
    public static final SendLogReportTitle INSTANCE = new SendLogReportTitle();

    public SendLogReportTitle() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke((Composer) obj, ((Number) obj2).intValue());
    }

    public final Unit invoke(Composer $composer, int $changed) {
        // With no receiver, the skip test uses 11: bits 0 and 3 clear, bit 1 set, and a skipping
        // composer.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            z_2$b ignored = z_2.a_5;
            f0.a7_2.b(a1.c_2.Z(R.string.lbl_settings_send_log_report, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
