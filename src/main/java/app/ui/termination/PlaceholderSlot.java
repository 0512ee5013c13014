/*
 * Composable slot that emits no UI: skipped or not, it returns Unit. NoticeComposables wraps its
 * shared INSTANCE as placeholder.
 */
package app.ui.termination;

import app.functional.BinaryFunction;
import app.internal.reflect.Lambda;

import app.lang.Unit;
import androidx.compose.runtime.Composer;

public final class PlaceholderSlot extends Lambda implements BinaryFunction {
    public static final PlaceholderSlot INSTANCE = new PlaceholderSlot();

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // With flags 2, masking by 0xb keeps 2 and a skipping composer jumps to the group end; any
        // other flags fall through to returning Unit.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public PlaceholderSlot() {
        super(2);
    }
}
