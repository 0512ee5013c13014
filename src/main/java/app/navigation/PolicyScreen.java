/*
 * Composable destination body that renders VehicleSwitchScreen. It passes the stored
 * PolicyViewModel, then onDeactivate, then onCancel, and the flag 8.
 */
package app.navigation;

import app.policy.ui2.VehicleSwitchKt;
import it.solterel.app.android.feature.policy.PolicyViewModel;

public final class PolicyScreen extends ak.n implements zj.q_2 {
    public final zj.a_2<oj.u_2> onCancel;
    public final zj.a_2<oj.u_2> onDeactivate;
    public final PolicyViewModel policyViewModel;

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        f4.h_2 navBackStackEntry = (f4.h_2) obj;
        i0.h_2 composer = (i0.h_2) obj2;
        ((Number) obj3).intValue();
        ak.l.f(navBackStackEntry, "it");
        i0.z_2.b composeDefaultsScope = i0.z_2.a_5;
        // onDeactivate and onCancel share one type, so swapping them here still compiles but
        // exchanges the two actions on screen.
        VehicleSwitchKt.VehicleSwitchScreen(this.policyViewModel, this.onDeactivate, this.onCancel, composer, 8);
        return oj.u_2.a;
    }

    /**
     * NavigateBackAction and NavigateToDefaultRouteAltAction are stored as zj.a_2, so both must implement it.
     */
    public PolicyScreen(PolicyViewModel policyViewModel, NavigateBackAction onDeactivate, NavigateToDefaultRouteAltAction onCancel) {
        super(3);
        this.policyViewModel = policyViewModel;
        this.onDeactivate = onDeactivate;
        this.onCancel = onCancel;
    }
}
