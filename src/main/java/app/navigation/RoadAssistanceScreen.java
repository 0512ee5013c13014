/*
 * Shows a VehicleScaffold titled with the road assistance string, with onClick as its second
 * argument and ComposableSingletons.fabSlot as its content. The back stack entry is only passed to
 * ak.l.f.
 */
package app.navigation;

import app.ui.vehicle2.TopBarState;
import app.ui.vehicle2.VehicleScreens;

public final class RoadAssistanceScreen extends ak.n implements zj.q_2<f4.h_2, i0.h_2, Integer, oj.u_2> {
    public RoadAssistanceScreen(NavigateUpAction6 onClick) {
        super(3);
        this.onClick = onClick;
    }
    public final zj.a_2<oj.u_2> onClick;

    @Override
    public final oj.u_2 T(f4.h_2 entry, i0.h_2 composer, Integer num) {
        ak.l.f(entry, "it");
        // The title is built with null and 6 as the remaining NavTitle arguments, and 1572864 and
        // 60 are passed as given.
        VehicleScreens.VehicleScaffold(new TopBarState.NavTitle(a1.c_2.Z(it.solterel.app.android.R.string.lbl_road_assistance, composer), null, 6), onClick, null, null, null, null, ComposableSingletons.fabSlot, composer, 1572864, 60);
        return oj.u_2.a;
    }
}
