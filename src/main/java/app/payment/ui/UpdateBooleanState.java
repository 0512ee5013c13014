/*
 * Focus-change listener that copies whether the target is focused into the captured MutableState,
 * overwriting the previous Boolean on every event.
 */
package app.payment.ui;

import i0.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import w0.FocusState;

public final class UpdateBooleanState extends Lambda implements Function1 {
    public final /* synthetic */ MutableState<Boolean> state;

    @Override
    public final Object invoke(Object obj) {
        FocusState focusState = (FocusState) obj;
        Intrinsics.checkNotNullParameter(focusState, "it");
        // Writes on every call, even when the value is unchanged, so the state always matches the
        // latest focus event.
        this.state.setValue(Boolean.valueOf(focusState.isFocused()));
        return Unit.INSTANCE;
    }

    public UpdateBooleanState(MutableState<Boolean> mutableState) {
        super(1);
        this.state = mutableState;
    }
}
