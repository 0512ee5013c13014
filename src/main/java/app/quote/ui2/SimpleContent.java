/*
 * Replays `QuoteDetailsKt.showInfoIcon` as a two-argument composable. The integer argument it
 * receives is not used; the flags come from the stored changed value with bit 0 set, passed
 * through `r_2.Z`.
 */
package app.quote.ui2;

import androidx.activity.r_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SimpleContent extends Lambda implements Function2 {

    public final int changed;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        QuoteDetailsKt.showInfoIcon((i0.h_2) $composer, r_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }

    public SimpleContent(int changed) {
        super(2);
        this.changed = changed;
    }
}
