package app.navigation;

import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import app.feature.login.LoginNavigation;
import app.feature.login.LoginRoutes;

/**
 * The app's root navigation: the splash, the login flow, the logged section, and the maintenance
 * and update screens. A deep link whose path names the maintenance or update route opens it in
 * place of the splash; any other starts at the splash, which decides between login and logged.
 */
public final class AppNavigationKt {

    public static final void appNavigation(NavController.OnDestinationChangedListener listener, Uri uri,
            Composer $composer, int changed, int defaults) {
        i0.h_2 composer = (i0.h_2) (Object) $composer;
        f4.NavHostController navController = bc.i_2.w(new f4.g0_2[0], composer);
        // The listener is added while the root is composed and removed when it leaves.
        i0.q0_2.c(navController, new DestinationListenerEffect(navController, listener), composer);
        g4.q_2.b(navController, startRoute(uri), androidx.activity.q_2.q0(), AppRoutes.INSTANCE.routePattern,
                new AppNavGraph(navController), composer, 8, 0);
    }

    /** The route that the deep link's path names, when it is maintenance or update; else the splash. */
    static String startRoute(Uri uri) {
        String path = uri == null || uri.getPath() == null ? "" : uri.getPath().replaceAll("^/+|/+$", "");
        String[] routes = {AppRoutes.MaintenanceRoute.INSTANCE.routePattern, AppRoutes.UpdateRoute.INSTANCE.routePattern};
        for (String route : routes) {
            if (route.equals(path)) {
                return route;
            }
        }
        return SplashRoute.instance.routePattern;
    }

    /** Registers the five root destinations. */
    static final class AppNavGraph extends ak.n implements zj.l {
        final f4.NavHostController navController;

        AppNavGraph(f4.NavHostController navController) {
            super(1);
            this.navController = navController;
        }

        @Override
        public final Object invoke(Object builderArg) {
            f4.y_2 builder = (f4.y_2) builderArg;
            f4.NavHostController nav = navController;
            v7.a_2.h(builder, SplashRoute.instance.routePattern, null, p0.b_2.c(-1365498631,
                    new SplashScreenRoute(new SplashOnStartAction(nav), new SplashOnLoginAction(nav),
                            new SplashOnPolicyAction(nav), new SplashOnCancelAction(nav)), true), 6);
            v7.a_2.h(builder, LoginRoutes.INSTANCE.routePattern, null,
                    p0.b_2.c(-1365498632, new LoginNavigation(new CloseAction(nav)), true), 6);
            v7.a_2.h(builder, LoggedRoute.instance.routePattern, null,
                    p0.b_2.c(-1365498633, new LoggedScreen(new log(nav)), true), 6);
            v7.a_2.h(builder, AppRoutes.MaintenanceRoute.INSTANCE.routePattern, null,
                    p0.b_2.c(-1365498634, MaintenanceContent.INSTANCE, true), 6);
            v7.a_2.h(builder, AppRoutes.UpdateRoute.INSTANCE.routePattern, null,
                    p0.b_2.c(-1365498635, PermissionContent.INSTANCE, true), 6);
            return oj.u_2.a;
        }
    }

    /** The maintenance destination's content. */
    static final class MaintenanceContent extends ak.n implements zj.q_2 {
        static final MaintenanceContent INSTANCE = new MaintenanceContent();

        MaintenanceContent() {
            super(3);
        }

        @Override
        public final Object T(Object entry, Object composer, Object changed) {
            MaintenanceScreenKt.MaintenanceScreen((Composer) composer, 0);
            return oj.u_2.a;
        }
    }

    /** Adds the destination listener to the controller; the result removes it. */
    static final class DestinationListenerEffect extends ak.n implements zj.l {
        final f4.NavHostController navController;
        final NavController.OnDestinationChangedListener listener;

        DestinationListenerEffect(f4.NavHostController navController, NavController.OnDestinationChangedListener listener) {
            super(1);
            this.navController = navController;
            this.listener = listener;
        }

        @Override
        public final Object invoke(Object scope) {
            navController.b(listener);
            return new i0.n0_2() {
                @Override
                public void b() {
                    navController.q.remove(listener);
                }
            };
        }
    }
}
