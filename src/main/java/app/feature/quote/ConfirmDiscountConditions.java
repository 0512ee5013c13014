/*
 * Zero-argument callback that, when run, reads the list of DormeVel conditions currently held by
 * conditionsState, passes it to onConfirm and returns Unit.
 */
package app.feature.quote;

import i0.g1_2;

import it.solterel.app.android.core.model.quote.DormeVel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConfirmDiscountConditions extends Lambda implements Function0 {
    public final Function1<List<DormeVel>, Unit> onConfirm;
    public final g1_2<List<DormeVel>> conditionsState;

    @Override
    public final Object invoke() {
        // The value is read when the callback fires, not when it is built, so onConfirm always
        // gets the list the holder has at that moment.
        Object value = conditionsState.getValue();
        ((Function1) onConfirm).invoke(value);
        return Unit.INSTANCE;
    }

    public ConfirmDiscountConditions(g1_2<List<DormeVel>> mutableState, Function1<List<DormeVel>, Unit> unaryFunction) {
        super(0);
        this.onConfirm = unaryFunction;
        this.conditionsState = mutableState;
    }
}
