/*
 * Rerun lambda for PolicyDetailsScreen.VehicleHeader that stores the vehicle, painter and changed
 * bits of one call.
 */
package app.policy2;

import androidx.activity.r_2;

import it.solterel.app.android.core.model.Vehicle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class VehicleHeaderContent extends Lambda implements Function2 {
    public final int changed;
    public final b1.b_2 painter;
    public final Vehicle vehicle;

    public VehicleHeaderContent(Vehicle vehicle, b1.b_2 painter, int changed) {
        super(2);
        this.vehicle = vehicle;
        this.painter = painter;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        ((Number) obj2).intValue();
        // The integer argument is ignored. changed | 1 passes through r_2.Z before VehicleHeader
        // is called again with the stored vehicle and painter.
        int updatedChanged = r_2.Z(this.changed | 1);
        PolicyDetailsScreen.VehicleHeader(this.vehicle, this.painter, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
