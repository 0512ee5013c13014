/*
 * Lays out the registration date tip text. The general tip line always comes first, followed by at
 * most one extra line chosen from the two flags. $unknownCarSetup wins over $noCarSetup, so with
 * both true only the unknown-setup line is added, and with both false the general line stands
 * alone. Each branch is wrapped in its own composer.e(key) and composer.F() pair, and every pair
 * must stay balanced for the composer's group structure to hold.
 */
package app.ui.vehicle;

import f0.a7_2;

import it.solterel.app.android.R;

public final class RegistrationDateTipContent extends ak.n implements zj.p_2 {
    public final boolean $unknownCarSetup;
    public final boolean $noCarSetup;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.t()) {
            composer.x();
        } else {
            i0.z_2.b traceMarker = i0.z_2.a_5;
            if (this.$unknownCarSetup) {
                composer.e(-591305918);
                String tip = a1.c_2.Z(R.string.lbl_vehicle_header_registration_date_tip, composer);
                a7_2.b(tip, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                a7_2.b(a1.c_2.Z(R.string.lbl_vehicle_header_registration_date_tip_unknown_car_setup, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.F();
            } else {
                composer.e(-591305623);
                // Reached only when $unknownCarSetup is false. This inner group is nested inside
                // the group opened just above with key -591305623.
                if (this.$noCarSetup) {
                    composer.e(-591305562);
                    String tip = a1.c_2.Z(R.string.lbl_vehicle_header_registration_date_tip, composer);
                    a7_2.b(tip, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    a7_2.b(a1.c_2.Z(R.string.lbl_vehicle_header_registration_date_tip_with_no_car_setup, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.F();
                } else {
                    composer.e(-591305255);
                    String tip = a1.c_2.Z(R.string.lbl_vehicle_header_registration_date_tip, composer);
                    a7_2.b(tip, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.F();
                }
                // Closes the outer group opened before the $noCarSetup test. Without it, the e and
                // F calls in this branch would not balance.
                composer.F();
            }
        }
        return oj.u_2.a;
    }

    public RegistrationDateTipContent(boolean unknownCarSetup, boolean noCarSetup) {
        super(2);
        this.$unknownCarSetup = unknownCarSetup;
        this.$noCarSetup = noCarSetup;
    }
}
