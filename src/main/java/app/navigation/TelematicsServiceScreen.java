/*
 * Composable destination body for one telematics service. It finds the entry in
 * TelematicsServiceCatalog.services whose code equals the back stack entry's telematicsServiceCode
 * argument and keeps the result in a remembered state holder. It then draws a VehicleScaffold
 * titled from a string resource, passing onBackClick and a TelematicsServiceSection built around
 * that holder.
 */
package app.navigation;

import android.os.BaseBundle;
import app.ui.vehicle2.TopBarState;
import app.ui.vehicle2.VehicleScreens;
import it.solterel.app.android.R;
import it.solterel.app.android.core.model.box.TelematicsService;
import java.util.Iterator;
import telematics.TelematicsServiceCatalog;

public final class TelematicsServiceScreen extends ak.n implements zj.q_2 {
    public final zj.a_2<oj.u_2> onBackClick;

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        f4.h_2 navBackStackEntry = (f4.h_2) obj;
        i0.h_2 composer = (i0.h_2) obj2;
        ((Number) obj3).intValue();
        ak.l.f(navBackStackEntry, "navBackStackEntry");
        i0.z_2.b composeDefaultsScope = i0.z_2.a_5;
        composer.e(1157296644);
        BaseBundle bundle = navBackStackEntry.c;
        boolean changed = composer.H(bundle);
        Object rememberedValue = composer.f();
        // The lookup runs only when changed is true or the remembered value equals the
        // i0.h_2.a_2.a sentinel; otherwise the stored holder is reused.
        if (changed || rememberedValue == i0.h_2.a_2.a) {
            // Remembers the service whose code matches the "telematicsServiceCode" argument.
            Iterator<TelematicsService> it = TelematicsServiceCatalog.services.iterator();
            while (true) {
                if (!it.hasNext()) {
                    // No matching code or an empty catalog yields null, and so does a null bundle
                    // unless some service has a null code. The null is still wrapped in a state
                    // holder.
                    rememberedValue = null;
                    break;
                }
                rememberedValue = it.next();
                if (ak.l.a(((TelematicsService) rememberedValue).getCode(), bundle != null ? bundle.get("telematicsServiceCode") : null)) {
                    break;
                }
            }
            rememberedValue = androidx.activity.r_2.M(rememberedValue);
            composer.B(rememberedValue);
        }
        composer.F();
        i0.g1_2 mutableState = (i0.g1_2) rememberedValue;
        TopBarState.NavTitle navTitle = new TopBarState.NavTitle(a1.c_2.Z(R.string.lbl_telematics_service_screen_title, composer), null, 6);
        zj.a_2<oj.u_2> supplier = this.onBackClick;
        VehicleScreens.VehicleScaffold(navTitle, supplier, null, null, null, null, p0.b_2.b(composer, -1779853022, new TelematicsServiceSection(mutableState)), composer, 1572864, 60);
        i0.z_2.b composeDefaultsScope2 = i0.z_2.a_5;
        return oj.u_2.a;
    }

    public TelematicsServiceScreen(NavigateBackAction onBackClick) {
        super(3);
        this.onBackClick = onBackClick;
    }
}
