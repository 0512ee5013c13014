/*
 * Singleton body text for the send-log dialog, stored as sendLogReportDialogText in
 * SendLogReportComposables. It passes the a1.c_2.Z text for
 * R.string.lbl_settings_send_log_report_dialog_text to f0.a7_2.b.
 */
package app.ui.settings;

import androidx.compose.runtime.Composer;

import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.layout.box.v_2;

public final class SendLogReportDialogText extends Lambda implements Function3 {
    public static final SendLogReportDialogText INSTANCE = new SendLogReportDialogText();

    public SendLogReportDialogText() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return invoke((v_2) obj, (Composer) obj2, ((Number) obj3).intValue());
    }

    public final Unit invoke(v_2 $this$RebelModalContent, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$RebelModalContent, "$this$RebelModalContent");
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            z_2$b ignored = z_2.a_5;
            // Unlike the sibling labels, the seventeenth argument here is field g of the f0.c7_2
            // value that $composer.consume returns for f0.d7_2.a_5, and the final value is 65534
            // rather than 131070.
            f0.a7_2.b(a1.c_2.Z(R.string.lbl_settings_send_log_report_dialog_text, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f0.c7_2) $composer.consume(f0.d7_2.a_5)).g, $composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
