/*
 * Replays `QuoteProposalSimulator.SwitchButton` as a two-argument composable with the modifier,
 * click callback and flags stored at construction. The integer argument it receives is not used;
 * the flags come from the stored changed value with bit 0 set.
 */
package app.quote.ui2;

import androidx.activity.r_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ClickableContent extends Lambda implements Function2 {

    public final Function0<Unit> onClick;
    public final t0.f_2 modifier;
    public final int changed;
    public final int flags;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        int $dirty = r_2.Z(this.changed | 1);
        t0.f_2 modifier2 = this.modifier;
        Function0<Unit> onClick2 = this.onClick;
        // Arguments go in the order dirty flags, `flags`, composer, modifier, callback; the method
        // reference makes each adapter call run the stored `onClick`.
        QuoteProposalSimulator.SwitchButton($dirty, this.flags, (i0.h_2) $composer, modifier2, (zj.a_2) onClick2::invoke);
        return Unit.INSTANCE;
    }

    public ClickableContent(int changed, int flags, t0.f_2 modifier, Function0 onClick) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }
}
