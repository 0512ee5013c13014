/*
 * Composable label that prints a float through String.valueOf, so 12.5f shows as "12.5".
 */
package app.ui.form;

import app.functional.TernaryFunction;
import app.internal.reflect.Lambda;

import material.TextKt;

import runtime.ComposeDefaults;
import runtime.ComposeDefaults.ComposeDefaultsScope;
import runtime.Composer;

import core.Unit;

public final class FloatLabelContent extends Lambda implements TernaryFunction {
    public static final FloatLabelContent INSTANCE = new FloatLabelContent();
    public FloatLabelContent() {
        super(3);
    }

    @Override
    public final Object invoke2(Object obj, Object obj2, Object obj3) {
        float floatValue = ((Number) obj).floatValue();
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // If the float's change bits (mask 14) are zero, the composer is asked and 4 (changed) or
        // 2 (same) is merged in; intValue 16 with an unchanged value gives 18, which masked with
        // 91 stays 18, so composition skips.
        if ((((intValue & 14) == 0 ? intValue | (composer.changed(floatValue) ? 4 : 2) : intValue) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeDefaultsScope composeDefaultsScope = ComposeDefaults.defaultScope;
            TextKt.Text(String.valueOf(floatValue), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
