/*
 * Restart block for pickupSection. It holds the price, the per-km price, the pickup and the
 * changed flags from the last call, and when invoked it calls DraleNorSummaryKt.pickupSection with
 * them.
 */
package app.dralenor;

import androidx.activity.r_2;
import androidx.compose.runtime.Composer;

import it.solterel.app.android.core.model.box.DeviceInstallation;

import java.math.BigDecimal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PriceSummaryUpdate extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final BigDecimal $price;
    public final BigDecimal $priceKm;
    public final DeviceInstallation.Pickup $pickup;
    public final int $changed;

    public PriceSummaryUpdate(BigDecimal bigDecimal, BigDecimal bigDecimal2, DeviceInstallation.Pickup pickup, int changed) {
        super(2);
        this.$price = bigDecimal;
        this.$priceKm = bigDecimal2;
        this.$pickup = pickup;
        this.$changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // $changed | 1 is passed on through r_2.Z, and the incoming flags i are not used.
        int changed = r_2.Z(this.$changed | 1);
        BigDecimal priceKm = this.$priceKm;
        DeviceInstallation.Pickup pickup = this.$pickup;
        DraleNorSummaryKt.pickupSection(this.$price, priceKm, pickup, (i0.h_2) composer, changed);
    }
}
