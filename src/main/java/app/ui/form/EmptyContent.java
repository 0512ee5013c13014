/*
 * Composable content that emits nothing and only honours the skip signal, for slots that need a
 * lambda but no UI.
 */
package app.ui.form;

import app.functional.BinaryFunction;
import app.internal.reflect.Lambda;

import runtime.ComposeDefaults;
import runtime.ComposeDefaults.ComposeDefaultsScope;
import runtime.Composer;

import core.Unit;

public final class EmptyContent extends Lambda implements BinaryFunction {
    public static final EmptyContent INSTANCE = new EmptyContent();
    public EmptyContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // If the flags masked with 11 equal 2 and skipping is allowed, the group is skipped;
        // otherwise the else branch composes nothing.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeDefaultsScope composeDefaultsScope = ComposeDefaults.defaultScope;
        }
        return Unit.INSTANCE;
    }
}
