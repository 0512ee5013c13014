/*
 * Restart block stored by GuaranteeItem. When Compose recomposes that item on its own, it calls
 * GuaranteeItem again with the guarantee, handler, changed flags and defaults captured at the last
 * run.
 */
package app.dralenor;

import androidx.activity.r_2;
import androidx.compose.runtime.Composer;

import it.solterel.app.android.core.model.quote.Guarantee;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class GuaranteeItemUpdate extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final Guarantee $guarantee;
    public final Function1<String, Unit> $videoClick;
    public final int $changed;
    public final int $default;

    public GuaranteeItemUpdate(Guarantee guarantee, Function1<? super String, Unit> videoClick, int changed, int defaults) {
        super(2);
        this.$guarantee = guarantee;
        this.$videoClick = (Function1<String, Unit>) videoClick;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // $changed | 1 goes through r_2.Z before the call, and $default is passed as captured, so
        // a stored bit 2 drops the handler again.
        GuaranteeComposables.GuaranteeItem(this.$guarantee, this.$videoClick, composer, r_2.Z(this.$changed | 1), this.$default);
    }
}
