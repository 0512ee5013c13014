package app.navigation;

import navigation.NavigationExtensionsKt;

public final class OpenPolicyAction2 extends ak.n implements app.functional.Supplier {
    public OpenPolicyAction2(f4.a0_2 navController) {
        super(0);
        this.host = navController;
    }
    public final f4.k_2 host;

    @Override
    public final oj.u_2 I() {
        AppRoutes2 route = AppRoutes2.Root;
        // Root, the home route that holds the policies, is passed both as the target and as the
        // second route argument.
        NavigationExtensionsKt.navigateToRoute(this.host, route, route, 4);
        return oj.u_2.a;
    }
}
