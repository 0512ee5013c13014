/*
 * Two-argument composable body that shows the emergency numbers screen for the current user. On
 * each run it reads the user state and the emergency-number list. It passes them to
 * EmergencyNumbersContent, together with a save callback bound to the profile view model.
 */
package app.navigation;

import app.emergency.ui.EmergencyNumbersScreen;
import it.solterel.app.android.core.model.user.EmergencyNumberVehicle;
import it.solterel.app.android.core.model.user.User;
import it.solterel.app.android.feature.userprofile.ProfileViewModel;
import java.util.List;

public final class EmergencyNumbersSection extends ak.n implements zj.p_2 {
    public final i0.v2_2<User> userState;
    public final ProfileViewModel profileViewModel;
    public final i0.v2_2<List<EmergencyNumberVehicle>> emergencyNumbers;

    public EmergencyNumbersSection(i0.g1_2 userState,
                                   ProfileViewModel profileViewModel,
                                   i0.g1_2 emergencyNumbers) {
        super(2);
        this.userState = userState;
        this.profileViewModel = profileViewModel;
        this.emergencyNumbers = emergencyNumbers;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        i0.h_2 composer = (i0.h_2) arg1;
        // Salta la ricomposizione se nulla è cambiato
        if ((((Number) arg2).intValue() & 0xB) == 2 && composer.t()) {
            composer.x();
        } else {
            i0.z_2.b composeMarker = i0.z_2.a_5;
            User user = this.userState.getValue();
            // With no user the body emits nothing, so the section stays empty until the user state
            // holds a value; the list value is passed on without any check.
            if (user != null) {
                // A new SaveEmergencyNumbersReference is created on every pass that reaches this
                // call.
                EmergencyNumbersScreen.EmergencyNumbersContent(user.getPhone(), this.emergencyNumbers.getValue(), new SaveEmergencyNumbersReference(this.profileViewModel), composer, 64);
            }
        }

        return oj.u_2.a;
    }
}
