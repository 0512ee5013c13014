/*
 * Zero-argument callback that, when invoked, reads the route field of the captured
 * BottomBarDataItem and passes it to the captured string callback.
 */
package app.ui.vehicle2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValueSubmitAction extends Lambda implements Function0 {
    public final Function1<String, Unit> $onValueChange;
    public final BottomBarDataItem $valueHolder;

    public ValueSubmitAction(Function1<? super String, Unit> unaryFunction, BottomBarDataItem bottomBarModel) {
        super(0);
        this.$onValueChange = (Function1<String, Unit>) unaryFunction;
        this.$valueHolder = bottomBarModel;
    }

    @Override
    public final Object invoke() {
        // route is read on every invocation rather than captured at construction, so the callback
        // receives the field's value at call time.
        String value = this.$valueHolder.route;
        this.$onValueChange.invoke(value);
        return Unit.INSTANCE;
    }
}
