/*
 * A Function1 that ignores its argument, calls l(false) on a captured w0.j_2 value and returns
 * Unit.
 */
package app.emergency.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DismissDialogLambda extends Lambda implements Function1 {

    public final w0.j_2 dialogState;

    public DismissDialogLambda(w0.j_2 focusManager) {
        super(1);
        this.dialogState = focusManager;
    }

    @Override
    public final Object invoke(Object obj) {
        this.dialogState.l(false);
        return Unit.INSTANCE;
    }
}
