/*
 * Composable content that shows a fixed Italian question as plain text, used as the label of the
 * disabled switch preview.
 */
package app.ui.form;

import app.functional.BinaryFunction;
import app.internal.reflect.Lambda;

import material.TextKt;

import runtime.ComposeDefaults;
import runtime.ComposeDefaults.ComposeDefaultsScope;
import runtime.Composer;

import core.Unit;

public final class DisabledQuestionText extends Lambda implements BinaryFunction {
    public static final DisabledQuestionText INSTANCE = new DisabledQuestionText();
    public DisabledQuestionText() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flags masked with 11 equal 2 and the composer allows skipping, the previous
        // output is kept; otherwise the literal is composed again.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeDefaultsScope composeDefaultsScope = ComposeDefaults.defaultScope;
            TextKt.Text("Questa \u00e8 una domanda disabilitata per te?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
