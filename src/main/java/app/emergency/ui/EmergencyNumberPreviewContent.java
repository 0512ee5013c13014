/*
 * Singleton two-argument lambda that feeds EmergencyNumbersScreen.EmergencyNumbersContent a fixed
 * phone string, three EmergencyNumberVehicle samples built from SampleVehicles, and a save
 * callback. EmergencyNumberSingletons wraps it in its static initializer.
 */
package app.emergency.ui;

import app.sample.SampleVehicles;
import i0.z_2$b;
import it.solterel.app.android.core.model.user.EmergencyNumberVehicle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmergencyNumberPreviewContent extends Lambda implements Function2 {
    public static final EmergencyNumberPreviewContent INSTANCE = new EmergencyNumberPreviewContent();

    public EmergencyNumberPreviewContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        i0.h_2 $composer = (i0.h_2) composer;
        if (((((Number) num).intValue() & 11) ^ 2) != 0 || !$composer.t()) {
            z_2$b traceMarker = i0.z_2.a_5;
            // Only the first vehicle carries a number and the other two carry empty strings. The
            // callback forwards its list to PhoneNumbersSaver, which for these three unchanged
            // would log "Saving: [x, , ]" for the first number x.
            EmergencyNumbersScreen.EmergencyNumbersContent("+39 3400000000", ak.f_2.I(new EmergencyNumberVehicle[]{new EmergencyNumberVehicle(SampleVehicles.fiestaVehicle, "3400000000"), new EmergencyNumberVehicle(SampleVehicles.jeepVehicle, ""), new EmergencyNumberVehicle(SampleVehicles.passatVehicle, "")}), p -> { PhoneNumbersSaver.INSTANCE.invoke(p); return oj.u_2.a; }, $composer, 454);
        } else {
            $composer.x();
        }
        return Unit.INSTANCE;
    }
}
