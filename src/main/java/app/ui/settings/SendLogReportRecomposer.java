/*
 * Recomposition callback stored by SendLogReportDialog: invoke calls SendLogReportDialog again
 * with the same two callbacks and the flags from the first call.
 */
package app.ui.settings;

import androidx.activity.r_2;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SendLogReportRecomposer extends Lambda implements Function2 {
    public final int changedFlags;
    public final Function0<Unit> onConfirm;
    public final Function0<Unit> onDismiss;

    public SendLogReportRecomposer(int i, Function0<Unit> supplier, Function0<Unit> supplier2) {
        super(2);
        this.onConfirm = supplier;
        this.onDismiss = supplier2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke((Composer) obj, ((Number) obj2).intValue());
    }

    public final Unit invoke(Composer $composer, int i) {
        // Bit 0 is set on the stored flags before they go through r_2.Z; the int the caller passes
        // to invoke is ignored.
        SendLogReportDialogKt.SendLogReportDialog(this.onConfirm, this.onDismiss, $composer, r_2.Z(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
