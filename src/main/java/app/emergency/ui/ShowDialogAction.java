/*
 * Zero-argument callback that makes a dialog visible by setting the shared MutableState to true.
 * Any composable reading that state recomposes, and repeated calls leave it true.
 */
package app.emergency.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowDialogAction extends Lambda implements Function0 {
    public final MutableState<Boolean> isVisible;

    public ShowDialogAction(MutableState<Boolean> isVisible) {
        super(0);
        this.isVisible = isVisible;
    }

    @Override
    public final Object invoke() {
        isVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
