/*
 * Zero-argument action that, when run, navigates the captured host controller to the shared
 * AssistanceRoute.RoadRoute instance through navigateToRoute and returns oj.u_2.a.
 */
package app.navigation;

import app.navigation.AssistanceRoute.RoadRoute;
import navigation.NavigationExtensionsKt;

public final class ShowSheetAction extends ak.n implements app.functional.Supplier {
    public final f4.a0_2 $navigator;

    public ShowSheetAction(f4.a0_2 navHostController) {
        super(0);
        this.$navigator = navHostController;
    }

    @Override
    public final Object I() {
        RoadRoute route = RoadRoute.instance;
        NavigationExtensionsKt.navigateToRoute(this.$navigator, route, null, 6);
        return oj.u_2.a;
    }
}
