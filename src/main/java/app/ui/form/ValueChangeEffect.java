/*
 * Effect body run with an i0.o0_2 receiver. It compares $value with what stateHolder.c() now
 * reports, using ak.l.a. If they differ, it passes the holder's value to $onValueChange and flips
 * the $expanded flag. Either way it returns an EmptyDisposable, whose b() does nothing.
 */
package app.ui.form;

import f0.l5_2;

public final class ValueChangeEffect extends ak.n implements zj.l {
    public final Object $value;
    public final i0.g1_2<Boolean> $expanded;
    public final zj.l<Object, oj.u_2> $onValueChange;
    public final l5_2<Object> $selectionState;

    public ValueChangeEffect(Boolean bool, l5_2 stateHolder, zj.l unaryFunction, i0.g1_2 mutableState) {
        super(1);
        this.$value = bool;
        this.$selectionState = stateHolder;
        this.$onValueChange = unaryFunction;
        this.$expanded = mutableState;
    }

    @Override
    public final Object invoke(Object effectScope) {
        ak.l.f((i0.o0_2) effectScope, "$this$DisposableEffect");
        l5_2<Object> stateHolder = this.$selectionState;
        Object currentValue = stateHolder.c();
        // On a match, neither the callback nor the flag is touched.
        if (!ak.l.a(this.$value, currentValue)) {
            this.$onValueChange.invoke(stateHolder.c());
            i0.g1_2<Boolean> mutableState = this.$expanded;
            // The flag is toggled, not set, so true becomes false and false becomes true.
            mutableState.setValue(Boolean.valueOf(!mutableState.getValue().booleanValue()));
        }
        return new EmptyDisposable();
    }
}
