/*
 * Handles a new Boolean value, ignoring it when ak.l.a reports it equal to the value captured as
 * previous. Any other value goes either into the captured state, when useState is true, or to the
 * onValueChange callback, but never to both.
 */
package app.quote.ui4;

import i0.g1_2;

public final class ToggleChangeHandler extends ak.n implements zj.l {
    public final Boolean $previousValue;
    public final g1_2<Boolean> $state;
    public final boolean $useState;
    public final zj.l<Boolean, oj.u_2> $onValueChange;

    public ToggleChangeHandler(Boolean bool, boolean z, zj.l<? super Boolean, oj.u_2> unaryFunction, g1_2<Boolean> mutableState) {
        super(1);
        this.$previousValue = bool;
        this.$useState = z;
        this.$onValueChange = (zj.l<Boolean, oj.u_2>) unaryFunction;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean it = (Boolean) obj;
        if (!ak.l.a(it, this.$previousValue)) {
            if (this.$useState) {
                // When the state is in use, the callback is not told about the change.
                this.$state.setValue(it);
            } else {
                this.$onValueChange.invoke(it);
            }
        }
        return oj.u_2.a;
    }
}
