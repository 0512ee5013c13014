/*
 * No-argument action that sets a shared boolean Compose state to true each time it runs; further
 * calls leave it true.
 */
package app.email.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetStateTrueAction extends Lambda implements Function0 {
    public final MutableState<Boolean> state;

    @Override
    public final Object invoke() {
        Boolean value = Boolean.TRUE;
        state.setValue(value);
        return Unit.INSTANCE;
    }

    public SetStateTrueAction(MutableState<Boolean> state) {
        super(0);
        this.state = state;
    }
}
