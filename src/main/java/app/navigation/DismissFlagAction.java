/*
 * Callback that sets a shared Boolean Compose state to false when invoked; anything that reads
 * that state sees the change on its next recomposition.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissFlagAction extends Lambda implements Function0, app.functional.Function0 {
    public final MutableState<Boolean> $state;

    public DismissFlagAction(final MutableState<Boolean> $super_call_param$1) {
        super(0);
        this.$state = $super_call_param$1;
    }

    @Override
    public final Object invoke() {
        this.$state.setValue(false);
        return Unit.INSTANCE;
    }
}
