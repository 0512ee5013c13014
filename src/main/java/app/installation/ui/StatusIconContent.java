/*
 * Function object holding a modifier and two flags. Each call discards its int argument and
 * forwards the captures and the composer to RebelBotStatusKt.OkStatus, returning Unit.
 */
package app.installation.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StatusIconContent extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;

    public StatusIconContent(Modifier modifier, int i, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj;
        // The captured flag gets bit 0 before going through r_2.Z; for example 2 becomes 3. The
        // modifier is cast to t0.f_2 below.
        int changed = androidx.activity.r_2.Z(this.$$changed | 1);
        int i = this.$$default;
        RebelBotStatusKt.OkStatus((t0.f_2) this.$modifier, (i0.h_2) composer, changed, i);
        return Unit.INSTANCE;
    }
}
