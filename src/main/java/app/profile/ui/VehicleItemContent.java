/*
 * Three-argument content block for one list entry: it casts its arguments to the item scope, an
 * i0.h_2 and an int mask, then places VehicleHeader for the captured Vehicle between
 * PreviewSpacerTwo above and PreviewSpacerThree below.
 */
package app.profile.ui;

import app.theme.Dimens2;
import app.theme.Spacers;
import app.ui.vehicle.VehicleHeaderKt;

import it.solterel.app.android.core.model.Vehicle;

public final class VehicleItemContent extends ak.n implements zj.q_2 {
    public final Vehicle vehicle;

    public VehicleItemContent(Vehicle vehicle) {
        super(3);
        this.vehicle = vehicle;
    }

    @Override
    public Object T(Object p1, Object p2, Object p3) {
        x.f_2 itemScope = (x.f_2) p1;
        i0.h_2 $composer = (i0.h_2) p2;
        int changed = ((Number) p3).intValue();

        ak.l.f(itemScope, "$this$item");

        // Mask 0x10 or 0x30 gives 16 after & 0x51 and can skip; 0x11 gives 17, so the spacers and
        // header are drawn.
        if (((changed & 0x51) == 16) && ($composer.t())) {
            $composer.x();
        } else {
            Dimens2 dimens2 = Dimens2.INSTANCE;
            Spacers.PreviewSpacerTwo(dimens2, $composer, 0);
            // Only the vehicle and the trailing 8 and 510 are set; the other slots get null or
            // zero.
            VehicleHeaderKt.VehicleHeader(
                    vehicle, null, 0.0f, null, 0L, 0L, null, null, null,
                    $composer,
                    8,
                    510
            );
            Spacers.PreviewSpacerThree(dimens2, $composer, 0);
        }

        return oj.u_2.a;
    }
}
