/*
 * Shared no-op callback that returns Unit.INSTANCE; SendLogReportPreview passes it as the dismiss
 * action to SendLogReportDialog.
 */
package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OnDismissAction extends Lambda<Unit> implements Function0<Unit> {
    public static final OnDismissAction INSTANCE = new OnDismissAction();

    public OnDismissAction() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
