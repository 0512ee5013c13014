/*
 * Preview-style content that calls SendLogReportDialog with the no-op OnConfirmAction and
 * OnDismissAction. SendLogReportComposables passes it to p0.b_2.c but keeps no reference to the
 * result.
 */
package app.ui.settings;

import androidx.compose.runtime.Composer;

import i0.z_2;
import i0.z_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SendLogReportPreview extends Lambda implements Function2 {
    public static final SendLogReportPreview INSTANCE = new SendLogReportPreview();

    public SendLogReportPreview() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke((Composer) obj, ((Number) obj2).intValue());
    }

    public final Unit invoke(Composer $composer, int $changed) {
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            z_2$b ignored = z_2.a_5;
            // 54 has bits in both slots (54 & 14 is 6, 54 & 112 is 48), so SendLogReportDialog
            // skips both of its changed checks.
            SendLogReportDialogKt.SendLogReportDialog(OnConfirmAction.INSTANCE, OnDismissAction.INSTANCE, $composer, 54);
        }
        return Unit.INSTANCE;
    }
}
