/*
 * A no-argument lambda that holds a nullable Boolean state and a callback. Each invoke reads the
 * current value, which may be null, passes it to onChanged, and then resets the state to null.
 */
package app.quote.ui4;

import i0.g1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConsumedFlagAction extends Lambda implements Function0, zj.a_2 {
    public final Function1<Boolean, Unit> onChanged;
    public final g1_2<Boolean> flagState;

    public ConsumedFlagAction(g1_2 flagState, Function1 onChanged) {
        super(0);
        this.onChanged = onChanged;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        g1_2<Boolean> state = this.flagState;
        this.onChanged.invoke(state.getValue());
        // The state is cleared only after the callback, so onChanged still sees the old value. A
        // second invoke with no new value set passes null.
        state.setValue(null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object I() {
        return invoke();
    }
}
