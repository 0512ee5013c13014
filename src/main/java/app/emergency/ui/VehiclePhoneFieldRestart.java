/*
 * Keeps one VehiclePhoneField call's vehicle, phone, both callbacks and flags for its restart
 * scope. invoke ignores the flags it receives and replays the call with the stored flags plus bit
 * 0.
 */
package app.emergency.ui;

import it.solterel.app.android.core.model.Vehicle;

/**
 * Re-invokes EmergencyNumbersScreen.VehiclePhoneField with the arguments captured from the
 * original call.
 */
public final class VehiclePhoneFieldRestart extends ak.n implements zj.p_2 {
    public final Vehicle vehicle;
    public final String phone;
    public final zj.l onValidate;
    public final zj.l onChange;
    public final int changed;

    public VehiclePhoneFieldRestart(Vehicle vehicle, String phone, zj.l onValidate, zj.l onChange, int changed) {
        super(2);
        this.vehicle = vehicle;
        this.phone = phone;
        this.onValidate = onValidate;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ((Number) o1).intValue();
        // VehiclePhoneField takes the composer and flags after the four values, unlike the
        // constructor's order.
        EmergencyNumbersScreen.VehiclePhoneField(this.vehicle, this.phone, this.onValidate, this.onChange, (i0.h_2) o,
                androidx.activity.r_2.Z(this.changed | 1));
        return oj.u_2.a;
    }
}
