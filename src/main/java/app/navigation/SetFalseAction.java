/*
 * Zero-argument callback that writes Boolean.FALSE into the MutableState it was built with and
 * returns Unit; calling it again leaves the value false.
 */
package app.navigation;

import app.functional.Function0;
import app.internal.reflect.Lambda;
import i0.MutableState;
import oj.Unit;

public final class SetFalseAction extends Lambda implements app.functional.Supplier, app.functional.a_2 {
    public final MutableState<Boolean> visibilityState;

    @Override
    public final Object invoke() {
        Boolean falseValue = Boolean.FALSE;
        this.visibilityState.setValue(falseValue);
        return Unit.INSTANCE;
    }
    /**
     * super(0) matches the empty parameter list of invoke.
     */
    public SetFalseAction(MutableState<Boolean> visibilityState) {
        super(0);
        this.visibilityState = visibilityState;
    }
}
