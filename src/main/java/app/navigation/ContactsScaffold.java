/*
 * Three-argument composable content for the contacts destination. It checks the navigation entry
 * argument, builds a NavTitle from the lbl_contacts string resource, and passes it with the stored
 * back callback to VehicleScaffold, whose body is ComposableSingletons.contentSlot.
 */
package app.navigation;

import i0.z_2$b;

import it.solterel.app.android.R;
import app.ui.vehicle2.TopBarState;
import app.ui.vehicle2.VehicleScreens;

public final class ContactsScaffold extends ak.n implements zj.q_2 {
    public final zj.a_2<oj.u_2> $onBack;

    public ContactsScaffold(NavigateUpAction6 onBack) {
        super(3);
        this.$onBack = onBack;
    }

    @Override
    public final Object T(Object entryArg, Object composerArg, Object changedArg) {
        f4.h_2 it = (f4.h_2) entryArg;
        i0.h_2 composer = (i0.h_2) composerArg;
        ((Number) changedArg).intValue();
        ak.l.f(it, "it");
        z_2$b sourceMarker = i0.z_2.a_5;
        TopBarState.NavTitle title = new TopBarState.NavTitle(a1.c_2.Z(R.string.lbl_contacts, composer), null, 6);
        zj.a_2<oj.u_2> onBack = this.$onBack;
        VehicleScreens.VehicleScaffold(title, onBack, null, null, null, null, ComposableSingletons.contentSlot,
                composer, 1572864, 60);
        return oj.u_2.a;
    }
}
