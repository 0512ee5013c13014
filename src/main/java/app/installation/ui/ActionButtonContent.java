/*
 * Function object that captures a modifier, a click action and two integer flags, and on each call
 * forwards them with the composer it receives to RebelBotStatusKt.NotDeliveredStatus, returning
 * Unit.
 */
package app.installation.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionButtonContent extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;
    public final zj.a_2 $onClick;

    public ActionButtonContent(int i, int defaults, Modifier modifier, zj.a_2 onClick) {
        super(2);
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$$changed = i;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj;
        // Bit 0 is forced on before the captured flag goes through r_2.Z. For example, a $$changed
        // of 4 becomes 5 and a value of 5 stays 5. The stored modifier must also be a t0.f_2 at
        // runtime, or the cast below throws.
        int changed = androidx.activity.r_2.Z(this.$$changed | 1);
        int i = this.$$default;
        RebelBotStatusKt.NotDeliveredStatus(changed, i, (i0.h_2) composer, (t0.f_2) this.$modifier, this.$onClick);
        return Unit.INSTANCE;
    }
}
