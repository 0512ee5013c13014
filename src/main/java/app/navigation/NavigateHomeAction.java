/*
 * Each I() call routes the held controller to RenewalPolicyRoute.RENEWAL_POLICY through
 * navigateToRoute, with null and 6 as trailing arguments, and returns oj.u_2.a.
 */
package app.navigation;

import navigation.NavigationExtensionsKt;

public final class NavigateHomeAction extends ak.n implements app.functional.Supplier {
    public final f4.a0_2 navState;

    @Override
    public final Object I() {
        RenewalPolicyRoute route = RenewalPolicyRoute.RENEWAL_POLICY;
        NavigationExtensionsKt.navigateToRoute(this.navState, route, null, 6);
        return oj.u_2.a;
    }

    public NavigateHomeAction(f4.a0_2 navHostController) {
        super(0);
        this.navState = navHostController;
    }
}
