package app.navigation;

import app.feature.login.LoginRoutes;
import navigation.NavigationExtensionsKt;

public final class NavigateToHomeAction3 extends ak.n implements zj.a_2 {
    public final f4.a0_2 $navigator;

    public NavigateToHomeAction3(f4.a0_2 navHostController) {
        super(0);
        this.$navigator = navHostController;
    }

    @Override
    public final Object I() {
        AppRoutes appRoutes = AppRoutes.INSTANCE;
        LoginRoutes loginRoutes = LoginRoutes.INSTANCE;
        // Opens the login routes with AppRoutes as the second route and a trailing 4, where the
        // single-route calls pass 6.
        NavigationExtensionsKt.navigateToRoute(this.$navigator, loginRoutes, appRoutes, 4);
        return oj.u_2.a;
    }
}
