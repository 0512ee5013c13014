/*
 * Replays VehicleHeader with the vehicle, count, changed and defaults values that VehicleHeader
 * captured and stored in updateScope.d.
 */
package app.payment2;

import it.solterel.app.android.core.model.Vehicle;

import oj.u_2;

public final class VehicleHeaderContent extends ak.n implements zj.p_2 {
    public final Vehicle vehicle;
    public final int vehicleCount;
    public final int changed;
    public final int defaults;

    public VehicleHeaderContent(Vehicle vehicle, int vehicleCount, int changed, int defaults) {
        super(2);
        this.vehicle = vehicle;
        this.vehicleCount = vehicleCount;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        i0.h_2 composer = (i0.h_2) composerArg;
        ((Number) flagsArg).intValue();
        // The incoming flags are ignored; changed with bit 0 set goes through r_2.Z. defaults
        // passes unchanged, so the count fallback still applies.
        int updatedFlags = androidx.activity.r_2.Z(this.changed | 1);
        RenewalSummaryKt.VehicleHeader(this.vehicle, this.vehicleCount, composer, updatedFlags, this.defaults);
        return u_2.a;
    }
}
