/*
 * Builds a no-argument action that navigates to whatever route destinationState holds when the
 * action runs, with LoggedRoute.instance as the second route and 4 as the last argument.
 */
package app.navigation;

import navigation.NavigationExtensionsKt;
import navigation.RouteBase;

public final class DestinationNavigationAction extends ak.n implements app.functional.Supplier {
    public DestinationNavigationAction(f4.a0_2 navigator,
        i0.g1_2<RouteBase> destinationState) {
        super(0);
        this.navigator = navigator;
        this.destinationState = destinationState;
    }
    public final f4.a0_2 navigator;
    public final i0.g1_2<RouteBase> destinationState;

    @Override
    public final oj.u_2 I() {
        // The state is read at call time rather than at construction, so a later change to
        // destinationState changes where the action goes.
        NavigationExtensionsKt.navigateToRoute(navigator, this.destinationState.getValue(), LoggedRoute.instance, 4);
        return oj.u_2.a;
    }
}
