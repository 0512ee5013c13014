/*
 * Singleton two-argument lambda that passes the
 * R.string.lbl_profile_registry_emergency_number_title_info_box_alert text to a7_2.b with nulls
 * and zeros elsewhere; EmergencyNumberSingletons wraps it as titleInfoBoxAlert and exposes that
 * wrapper again as infoContent.
 */
package app.emergency.ui;

import f0.a7_2;
import i0.z_2$b;
import it.solterel.app.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmergencyTitleInfoContent extends Lambda implements Function2 {
    public static final EmergencyTitleInfoContent INSTANCE = new EmergencyTitleInfoContent();

    public EmergencyTitleInfoContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        i0.h_2 $composer = (i0.h_2) composer;
        // num 10 masks to 10 and gives 8 after XOR, so a7_2.b is called; only a masked value of 2
        // with t() true takes the else branch.
        if (((((Number) num).intValue() & 11) ^ 2) != 0 || !$composer.t()) {
            z_2$b traceMarker = i0.z_2.a_5;
            a7_2.b(a1.c_2.Z(R.string.lbl_profile_registry_emergency_number_title_info_box_alert, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        } else {
            $composer.x();
        }
        return Unit.INSTANCE;
    }
}
