/*
 * Preview that renders a labeled switch with the disabled question as its label, the value fixed
 * at true and a callback that does nothing, so the switch stays checked.
 */
package app.ui.form;

import app.functional.BinaryFunction;
import app.internal.reflect.Lambda;

import runtime.ComposeDefaults;
import runtime.ComposeDefaults.ComposeDefaultsScope;
import runtime.Composer;

import core.Unit;

public final class RadioBoxPreview extends Lambda implements BinaryFunction {
    public static final RadioBoxPreview INSTANCE = new RadioBoxPreview();
    public RadioBoxPreview() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Recomposition is skipped only when the flags masked with 11 equal 2 and the composer can
        // skip.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeDefaultsScope composeDefaultsScope = ComposeDefaults.defaultScope;
            LabeledSwitchKt.LabeledSwitch(PreviewComposables.disabledQuestion, Boolean.TRUE, NoOpBooleanCallback.INSTANCE, null, 0L, 0L, null, null, false, null, null, null, (i0.h_2) composer, 100663734, 0, 3832);
        }
        return Unit.INSTANCE;
    }
}
