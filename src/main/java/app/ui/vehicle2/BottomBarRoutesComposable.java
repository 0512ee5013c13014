/*
 * Builds a fixed list of four bottom-bar entries and passes it to BottomNavBar with a composer and
 * flag values, unless the changed flags and the composer let the call be skipped. A single shared
 * INSTANCE is what BottomBarSingletons wraps as bottomBarLambda.
 */
package app.ui.vehicle2;

import app.internal.reflect.n;
import i0.h_2;
import it.solterel.app.android.R;
import oj.u_2;
import app.functional.p_2;

public final class BottomBarRoutesComposable extends n implements p_2 {
    public static final BottomBarRoutesComposable INSTANCE = new BottomBarRoutesComposable();

    public BottomBarRoutesComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object $composer, Object p1) {
        h_2 $composer2 = (h_2) $composer;
        int $changed = ((Number) p1).intValue();
        // Skip when nothing changed and the composer allows skipping.
        if (($changed & 0xB) == 2) {
            if ($composer2.t()) {
                $composer2.x();
                return u_2.a;
            }
        }
        i0.z_2$b $this$overload = i0.z_2.a_5;
        // Entries go in this order: home, policy, assistance, profile. Each pairs a route string
        // and a pattern string with an icon and a title resource. Any string handed to the
        // callback argument goes to NoOpStringConsumer, which returns without acting on it.
        BottomNavBar.BottomNavBar(ak.f_2.I(new BottomBarItem[]{
                new BottomBarDataItem("home_route", "home_route_pattern",
                        R.drawable.icon_bottombar_home,
                        R.string.lbl_bottombar_nav_home_title),
                new BottomBarDataItem("policy_route", "policy_route_pattern",
                        R.drawable.icon_bottombar_auto,
                        R.string.lbl_bottombar_nav_mycar_title),
                new BottomBarDataItem("assistance_route", "assistance_route_pattern",
                        R.drawable.icon_bottombar_toolbox,
                        R.string.lbl_bottombar_nav_toolbox_title),
                new BottomBarDataItem("profile_route", "profile_route_pattern",
                        R.drawable.icon_bottombar_profilo,
                        R.string.lbl_bottombar_nav_profile_title)}),
                null,
                NoOpStringConsumer.INSTANCE,
                $composer2,
                0x1B0,
                0);
        return u_2.a;
    }
}
