/*
 * Composable content slot that emits no UI: skipped or not, it returns Unit. NoticeComposables
 * wraps its shared INSTANCE as emptyContent.
 */
package app.ui.termination;

import app.functional.BinaryFunction;
import app.internal.reflect.Lambda;

import app.lang.Unit;
import androidx.compose.runtime.Composer;

public final class EmptyContentSlot extends Lambda implements BinaryFunction {
    public static final EmptyContentSlot INSTANCE = new EmptyContentSlot();

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // With flags 2, masking by 0xb keeps 2 and a skipping composer jumps to the group end;
        // with flags 3 it does not skip, but there is still nothing to emit.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public EmptyContentSlot() {
        super(2);
    }
}
