/*
 * Action that sets the held boolean state to false on every call and returns Unit; repeated calls
 * leave it false.
 */
package app.navigation;

import base.Unit;
import app.functional.Supplier;
import app.internal.reflect.Lambda;
import runtime.MutableState;

public final class ResetVisibleAction extends Lambda implements Supplier {
    public final MutableState<Boolean> visibleState;

    public ResetVisibleAction(MutableState<Boolean> state) {
        super(0);
        this.visibleState = state;
    }

    @Override
    public final Object invoke3() {
        Boolean hidden = Boolean.FALSE;
        this.visibleState.setValue(hidden);
        return Unit.INSTANCE;
    }
}
