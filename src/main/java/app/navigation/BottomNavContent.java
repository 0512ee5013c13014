/*
 * Composable content that draws the bottom navigation slider with three fixed entries, summary, km
 * and documents, each built from its route and a string resource title. Taps go through a
 * NavigateToRouteHandler built around the captured navController, and navSaver is passed straight
 * to BottomNavBar.BottomNavSlider along with the composer.
 */
package app.navigation;

import app.ui.vehicle2.BottomNavBar;
import app.ui.vehicle2.RebelBottomBarDataItem;
import it.solterel.app.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument Kotlin lambda (arity 2 is given to super) that is invoked with a composer and an
 * int of change flags.
 */
public final class BottomNavContent extends Lambda implements Function2 {
    public final f4.v_2 navSaver;
    public final f4.a0_2 navController;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        // Skip when the composer reports nothing changed
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            i0.z_2.b composeDefaultsScope = i0.z_2.a_5;
            // Each item passes the same route string as its first two arguments. The array order
            // here is the order handed to the slider.
            BottomNavBar.BottomNavSlider(ak.f_2.I(new RebelBottomBarDataItem[]{
                            new RebelBottomBarDataItem(HomePolicyRoute.SummaryRoute.INSTANCE.route, HomePolicyRoute.SummaryRoute.INSTANCE.route, null, R.string.lbl_bottombar_nav_policy_title),
                            new RebelBottomBarDataItem(HomePolicyRoute.KmRoute.INSTANCE.route, HomePolicyRoute.KmRoute.INSTANCE.route, null, R.string.lbl_bottombar_nav_km_title),
                            new RebelBottomBarDataItem(HomePolicyRoute.DocumentsRoute.INSTANCE.route, HomePolicyRoute.DocumentsRoute.INSTANCE.route, null, R.string.lbl_bottombar_nav_documents_title)}),
                    this.navSaver, new NavigateToRouteHandler(this.navController), composer, 72, 0);
        }
        return Unit.INSTANCE;
    }

    public BottomNavContent(f4.v_2 navSaver, f4.a0_2 navController) {
        super(2);
        this.navSaver = navSaver;
        this.navController = navController;
    }
}
