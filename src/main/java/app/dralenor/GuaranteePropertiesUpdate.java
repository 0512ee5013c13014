/*
 * Restart block stored by GuaranteeProperties. On recomposition it calls that function again for
 * the captured guarantee, with $changed | 1 passed through r_2.Z and the incoming flags ignored.
 */
package app.dralenor;

import androidx.activity.r_2;
import androidx.compose.runtime.Composer;

import it.solterel.app.android.core.model.quote.Guarantee;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class GuaranteePropertiesUpdate extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final Guarantee $guarantee;
    public final int $changed;

    public GuaranteePropertiesUpdate(Guarantee guarantee, int changed) {
        super(2);
        this.$guarantee = guarantee;
        this.$changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        GuaranteeComposables.GuaranteeProperties(this.$guarantee, composer, r_2.Z(this.$changed | 1));
    }
}
