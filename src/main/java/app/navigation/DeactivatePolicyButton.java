/*
 * Composable destination body that draws a VehicleScaffold. The scaffold's title comes from the
 * deactivate-policy string resource, its second argument is the stored callback, and its content
 * is ComposableSingletons2.composableContent.
 */
package app.navigation;

import app.ui.vehicle2.TopBarState;
import app.ui.vehicle2.VehicleScreens;
import it.solterel.app.android.R;

public final class DeactivatePolicyButton extends ak.n implements zj.q_2 {
    public final zj.a_2<oj.u_2> $onConfirm;

    public DeactivatePolicyButton(NavigateBackAction onConfirm) {
        super(3);
        this.$onConfirm = onConfirm;
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        f4.h_2 navBackStackEntry = (f4.h_2) obj;
        i0.h_2 composer = (i0.h_2) obj2;
        ((Number) obj3).intValue();
        ak.l.f(navBackStackEntry, "it");
        i0.z_2.b composeDefaultsScope = i0.z_2.a_5;

        TopBarState.NavTitle navTitle = new TopBarState.NavTitle(a1.c_2.Z(R.string.lbl_policy_action_deactive_policy, composer), null, 6);
        zj.a_2<oj.u_2> onConfirm = this.$onConfirm;
        VehicleScreens.VehicleScaffold(navTitle, onConfirm, null, null, null, null, ComposableSingletons2.composableContent, composer, 1572864, 60);
        return oj.u_2.a;
    }
}
