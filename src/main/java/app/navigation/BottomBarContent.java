/*
 * Draws the bottom navigation bar with four fixed items for the main, policy, assistance and
 * profile routes. Each item uses its route string for both of its first two arguments, plus an
 * icon and a label resource. The controller goes to BottomNavBar directly, while navState reaches
 * it only wrapped in a NavigateToRouteHandler.
 */
package app.navigation;

import app.ui.vehicle2.BottomNavBar;
import designsystem.BottomNavItem;

import it.solterel.app.android.R;

public final class BottomBarContent extends ak.n implements zj.p_2 {
    public final f4.v_2 navController;
    public final f4.a0_2 navState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        // 11 is binary 1011. Flags of 2 give 2, and if composer.t() is also true only composer.x()
        // runs. Flags of 3 give 3, so the bar is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            i0.z_2.b defaults = i0.z_2.a_5;
            BottomNavBar.BottomNavBar(ak.f_2.I(new BottomNavItem[]{
                    new BottomNavItem(AppRoutes2.MainRoute.INSTANCE.route, AppRoutes2.MainRoute.INSTANCE.route, R.drawable.icon_bottombar_home, R.string.lbl_bottombar_nav_home_title),
                    new BottomNavItem(AppRoutes2.PolicyRoute.INSTANCE.route, AppRoutes2.PolicyRoute.INSTANCE.route, R.drawable.icon_bottombar_auto, R.string.lbl_bottombar_nav_mycar_title),
                    new BottomNavItem(AppRoutes2.AssistanceRoute.INSTANCE.route, AppRoutes2.AssistanceRoute.INSTANCE.route, R.drawable.icon_bottombar_toolbox, R.string.lbl_bottombar_nav_toolbox_title),
                    new BottomNavItem(AppRoutes2.ProfileRoute.INSTANCE.route, AppRoutes2.ProfileRoute.INSTANCE.route, R.drawable.icon_bottombar_profilo, R.string.lbl_bottombar_nav_profile_title)}),
                    this.navController, new NavigateToRouteHandler(this.navState), composer, 72, 0);
        }
        return oj.u_2.a;
    }

    public BottomBarContent(f4.v_2 n, f4.a0_2 n2) {
        super(2);
        this.navController = n;
        this.navState = n2;
    }
}
