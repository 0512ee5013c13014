/*
 * No-op callback with a single shared INSTANCE. SendLogReportPreview passes it as the confirm
 * action, so invoking it does nothing.
 */
package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OnConfirmAction extends Lambda<Unit> implements Function0<Unit> {
    public static final OnConfirmAction INSTANCE = new OnConfirmAction();

    public OnConfirmAction() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
