/*
 * Holds the arguments of one IbanField call. Each time it is invoked with a Composer, it calls
 * RefundDetailsScreenKt.IbanField again with the same label, field state, callback, scope and
 * modifier, so the field can be redrawn from the stored values.
 */
package app.payment.ui;

import androidx.activity.r_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import sm.d0_2;
import validation.FieldState;
import w0.j_2;

/**
 * Recomposes {@link RefundDetailsScreenKt#IbanField} with the captured arguments.
 */
public final class RefundFormContent extends Lambda implements Function2 {

    public final String label;
    public final FieldState textFieldState;
    public final Function1<String, Unit> onValueChange;
    public final d0_2 scope;
    public final j_2 modifier;
    /**
     * These are the change flags from the original call. invoke ORs 1 into them before passing
     * them through r_2.Z, so 4 becomes 5 and 5 stays 5.
     */
    public final int changed;

    public RefundFormContent(String str, FieldState fieldState, Function1<? super String, Unit> function1, d0_2 coroutineScope, j_2 modifier, int i) {
        super(2);
        this.label = str;
        this.textFieldState = fieldState;
        this.onValueChange = (Function1<String, Unit>) function1;
        this.scope = coroutineScope;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is read but not used. The callback is wrapped so that each new value is
        // cast to String before it reaches onValueChange.
        RefundDetailsScreenKt.IbanField(this.label, this.textFieldState, p -> this.onValueChange.invoke((String) p), this.scope, this.modifier, (i0.h_2) composer, r_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
