/*
 * Two-argument composable that renders the telematics service held in state, and renders nothing
 * while the state holds null.
 */
package app.navigation;

import i0.z_2$b;

import it.solterel.app.android.core.model.box.TelematicsService;

public final class TelematicsServiceSection extends ak.n implements zj.p_2 {
    public final i0.g1_2<TelematicsService> telematicsServiceState;

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        i0.h_2 composer = (i0.h_2) composerArg;
        // Skips when changed & 0xb is 2 and composer.t() is true; for example changed = 2 gives 2
        // & 11 = 2.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b composerInfo = i0.z_2.a_5;
            TelematicsService telematicsService = telematicsServiceState.getValue();
            // A null value leaves this composition empty instead of failing, and the service is
            // drawn on a later pass once the state is set.
            if (telematicsService != null) {
                app.installation.ui.TelematicsServiceScreen.renderTelematicsService(telematicsService, composer, 8);
            }
        }
        return oj.u_2.a;
    }

    public TelematicsServiceSection(i0.g1_2<TelematicsService> telematicsServiceState) {
        super(2);
        this.telematicsServiceState = telematicsServiceState;
    }
}
