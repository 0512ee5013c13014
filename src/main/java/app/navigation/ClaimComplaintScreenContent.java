/*
 * Renders the claim complaint destination as a VehicleScaffold titled from the lbl_claim_complaint
 * resource, with no view model and a fixed body from ComposableSingletons.bottomBarSlot.
 */
package app.navigation;

import app.ui.vehicle2.TopBarState;
import app.ui.vehicle2.VehicleScreens;

public final class ClaimComplaintScreenContent extends ak.n implements zj.q_2 {
    public final zj.a_2<oj.u_2> $onComplaintClick;

    public ClaimComplaintScreenContent(NavigateUpAction6 supplier) {
        super(3);
        this.$onComplaintClick = supplier;
    }

    @Override
    public final Object T(Object o, Object o1, Object o2) {
        f4.h_2 navBackStackEntry = (f4.h_2) o;
        i0.h_2 composer = (i0.h_2) o1;
        ((Number) o2).intValue();
        ak.l.f(navBackStackEntry, "it");
        i0.z_2.b traceMarker = i0.z_2.a_5;
        String stringResource = a1.c_2.Z(it.solterel.app.android.R.string.lbl_claim_complaint, composer);
        // $onComplaintClick, a NavigateUpAction6, fills the same scaffold position where
        // AccountBalanceScreenContent passes its $onBack.
        VehicleScreens.VehicleScaffold(new TopBarState.NavTitle(stringResource, null, 6), this.$onComplaintClick, null, null, null, null,
                ComposableSingletons.bottomBarSlot, composer, 1572864, 60);
        return oj.u_2.a;
    }
}
