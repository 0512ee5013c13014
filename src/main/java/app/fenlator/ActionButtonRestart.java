/*
 * Holds the arguments of one ActionButton call and, when invoked with a composer, calls
 * ActionButton again with them.
 */
package app.fenlator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionButtonRestart extends Lambda implements Function2 {
    public final Function0<Unit> onClick;
    public final t0.f_2 modifier;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        ((Number) obj2).intValue();
        // Flags are rebuilt from the stored changed with bit 0 set, passed through r_2.Z, not from
        // the incoming int. defaults is reused, so a defaulted modifier is replaced again.
        int flags = androidx.activity.r_2.Z(changed | 1);
        t0.f_2 modifier = this.modifier;
        Function0<Unit> click = onClick;
        ActionButtonKt.ActionButton(flags, defaults, composer, modifier, click);
        return Unit.INSTANCE;
    }

    public ActionButtonRestart(int changed, int defaults, t0.f_2 modifier, Function0 onClick) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }
}
