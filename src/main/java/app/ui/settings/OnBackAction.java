/*
 * Shared no-op callback: invoke does nothing and returns Unit.INSTANCE. SettingsScreenContent
 * passes it as the back action.
 */
package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OnBackAction extends Lambda<Unit> implements Function0<Unit> {
    public static final OnBackAction INSTANCE = new OnBackAction();

    public OnBackAction() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
