/*
 * Shared no-op callback that returns Unit.INSTANCE; SettingsScreenContent passes it as the fifth
 * argument to SettingsContent.
 */
package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OnContinueAction extends Lambda<Unit> implements Function0<Unit> {
    public static final OnContinueAction INSTANCE = new OnContinueAction();

    public OnContinueAction() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
