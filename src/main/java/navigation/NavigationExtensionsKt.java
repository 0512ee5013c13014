/*
 * Helpers for a navigation controller. The two composables add a destination listener inside a
 * disposable effect and return a handle whose b() removes that same listener from q; each then
 * registers itself again for restart. The route helpers turn a RouteBase pattern or a string into
 * a Uri and go through navigateToUri, which builds nav options only when a pop-up route is given.
 * navigateWithData resolves the destination itself so that it can pass a Bundle holding the
 * Parcelable.
 */
package navigation;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.activity.q_2;
import androidx.activity.r_2;

import app.internal.reflect.l;
import app.internal.reflect.n;

import f4.c0_2;
import f4.k_2;
import f4.t_2;
import f4.v_2;

import i0.o0_2;
import i0.q0_2;
import i0.v1_2;
import i0.z_2;
import i0.z_2$b;

import oj.u_2;

import app.functional.p_2;

public final class NavigationExtensionsKt {
    public static final void logDestinationChanges(final k_2 navController, final String navControllerName, i0.h_2 composer, final int i) {
        l.f(navController, "<this>");
        l.f(navControllerName, "navControllerName");
        // Opens a restart group under a fixed key; the Y() call below must close it before the
        // function returns.
        i0.i_2 startRestartGroup = composer.q(1163538509);
        final class LogDestinationEffect extends n implements zj.l {
            @Override
            public final Object invoke(Object obj) {
                o0_2 DisposableEffect = (o0_2) obj;
                l.f(DisposableEffect, "$this$DisposableEffect");
                // A new listener is built each time the effect runs, tagged with
                // navControllerName. The same instance goes to the handle, so b() removes exactly
                // what was added.
                LoggingDestinationListener loggingDestinationListener = new LoggingDestinationListener(navControllerName);
                k_2 navController2 = navController;
                navController2.b(loggingDestinationListener);
                return new NavListenerHandle(navController2, loggingDestinationListener);
            }

            LogDestinationEffect() {
                super(1);
            }
        }
        z_2$b composeDefaultsScope = z_2.a_5;
        // navController is the only key given here, unlike listenToDestinationChanges, which also
        // passes its listener.
        q0_2.c(navController, new LogDestinationEffect(), startRestartGroup);
        v1_2 endRestartGroup = startRestartGroup.Y();
        // When Y() returns a scope, its d field gets a lambda that calls this function again with
        // the captured controller and name.
        if (endRestartGroup != null) {
            final class LogDestinationUpdate extends n implements p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i0.h_2 composer2 = (i0.h_2) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 of the incoming flags is set before r_2.Z is applied; for example, i =
                    // 4 becomes 5.
                    int updateChangedFlags = r_2.Z(i | 1);
                    NavigationExtensionsKt.logDestinationChanges(navController, navControllerName, composer2, updateChangedFlags);
                    return u_2.a;
                }

                LogDestinationUpdate() {
                    super(2);
                }
            }
            endRestartGroup.d = new LogDestinationUpdate();
        }
    }

    /**
     * Helper to perform navigation with URIs.
     *
     * @param navController       The navController
     * @param uri                 The uri
     * @param popUpToRoute        This is the pattern that has been used to navigate
     *                            to this destination
     * @param isLaunchSingleTopTo Decides if the navigation not navigate to it if
     *                            already open
     */
    public static final void navigateToUri(k_2 navController, Uri uri, String popUpToRoute, boolean isLaunchSingleTopTo) {
        l.f(navController, "<this>");
        c0_2 navOptions = null;
        // Options exist only when popUpToRoute is given; when it is null the controller gets null
        // options, so isLaunchSingleTopTo has no effect.
        if (popUpToRoute != null) {
            // Only popUpToRoute and isLaunchSingleTopTo vary; the other booleans stay false and
            // the four int slots stay -1.
            navOptions = new c0_2(false, false, popUpToRoute, isLaunchSingleTopTo, false, -1, -1, -1, -1);
        }
        navController.l(new t_2(uri, null, null), navOptions, null);
    }

    /**
     * Helper to perform navigation with any UI element, like buttons.
     *
     * @param navController The navController
     * @param route         Destination dependency route
     * @param popUpToRoute  This is the pattern that has been used to navigate to
     *                      this destination
     * @param mask          Bit 2 drops popUpToRoute, bit 4 launches the destination single top
     */
    public static void navigateToRoute$default(k_2 navController, RouteBase route, RouteBase popUpToRoute, int mask) {
        // The mask is read before the null checks. Mask 2 drops popUpToRoute, and mask 4 sets
        // single top. Mask 6 drops the pop-up route and with it the options, so single top is lost
        // as well. Mask 0 keeps popUpToRoute with single top false.
        String noRoute = null;
        if ((mask & 2) != 0) {
            popUpToRoute = null;
        }
        boolean isLaunchSingleTopTo = (mask & 4) != 0;
        l.f(navController, "<this>");
        l.f(route, "route");
        // The pattern passes through v_2.a_2.a before parsing, as it does in navigateToRouteString
        // and navigateWithData.
        Uri parse = Uri.parse(v_2.a_2.a(route.routePattern));
        l.e(parse, "parse(this)");
        navigateToUri(navController, parse, popUpToRoute != null ? popUpToRoute.routePattern : noRoute, isLaunchSingleTopTo);
    }

    /** navigateToRoute$default under the names the actions call it by. */
    public static void navigateToRoute(k_2 navController, RouteBase route, RouteBase popUpToRoute, int mask) {
        // Both aliases pass the mask on unchanged, so the same bit rules apply to them.
        navigateToRoute$default(navController, route, popUpToRoute, mask);
    }

    public static void navigate(k_2 navController, RouteBase route, RouteBase popUpToRoute, int mask) {
        navigateToRoute$default(navController, route, popUpToRoute, mask);
    }

    /**
     * @param navController The navController
     * @param route         Destination dependency route
     * @param popUpToRoute  This is the pattern that has been used to navigate to
     *                      this destination
     */
    public static void navigateToRouteString(k_2 navController, String route, String popUpToRoute) {
        l.f(navController, "<this>");
        l.f(route, "route");
        Uri parse = Uri.parse(v_2.a_2.a(route));
        l.e(parse, "parse(this)");
        // Single top is always requested here, but it only applies when popUpToRoute is non-null.
        navigateToUri(navController, parse, popUpToRoute, true);
    }

    /**
     * Navigates to [route] while attaching [data] as a typed navigation argument.
     *
     * @param navController The NavController used for navigation.
     * @param route         The typed route representing the target destination.
     * @param data          The data object to be passed as the navigation argument.
     */
    public static final <T extends Parcelable> void navigateWithData(k_2 navController, TypedDestinationRoute<T> route, T data) {
        l.f(navController, "<this>");
        l.f(route, "route");
        l.f(data, "data");
        // The Parcelable is stored in the Bundle under the key "data".
        Bundle args = q_2.B(new oj.h_2<>("data", data));
        String routePattern = route.routePattern;
        l.f(routePattern, "route");
        Uri parse = Uri.parse(v_2.a_2.a(routePattern));
        l.e(parse, "parse(this)");

        t_2 request = new t_2(parse, null, null);
        // The graph returned by i() is asked for a match to the parsed Uri; that match supplies
        // the id used below.
        v_2.b_2 destinationMatch = navController.i().p(request);
        // With no match, the controller navigates by the route string through n, and the data
        // Bundle is not passed on this path.
        if (destinationMatch == null) {
            navController.n(routePattern, null, null);
            return;
        }
        int matchingId = destinationMatch.a.r;

        pj.k_2<f4.h_2> backQueue = navController.g;
        // The current node is the b of the last back-stack entry, or c_4 when the back stack is
        // empty; a null here raises IllegalStateException.
        v_2 currentNode = backQueue.isEmpty() ? navController.c_4 : backQueue.last().b;
        if (currentNode == null) {
            throw new IllegalStateException("no current navigation node");
        }

        // If the current node has an action for the matched id, that action's destinationId is
        // used; otherwise the matched id is used directly.
        f4.e_2 navAction = currentNode.j(matchingId);
        int destId = navAction != null ? navAction.destinationId : matchingId;

        Bundle mergedArgs = new Bundle();
        mergedArgs.putAll(args);

        // Id 0 is rejected because this call passes no nav options.
        if (!(destId != 0)) {
            throw new IllegalArgumentException("Destination id == 0 can only be used in conjunction with a valid navOptions.popUpTo".toString());
        }
        v_2 findDestination = navController.d(destId);
        if (findDestination == null) {
            Context context = navController.a;
            String displayName = v_2.a_2.b(context, destId);
            // The message depends on how the id was reached: with no action it names only the
            // destination, and with an action it also names the matched id.
            boolean z = navAction != null ? false : true;
            if (z) {
                throw new IllegalArgumentException("Navigation action/destination " + displayName + " cannot be found from the current destination " + currentNode);
            }
            throw new IllegalArgumentException(a6.d.d("Navigation destination ", displayName, " referenced from action ").append(v_2.a_2.b(context, matchingId)).append(" cannot be found from the current destination ").append(currentNode).toString().toString());
        }
        // mergedArgs is a new Bundle filled from args, and the other two arguments stay null.
        navController.m(findDestination, mergedArgs, null, null);
    }

    /**
     * Helper function to listen to navigation changes.
     *
     * @param listener listens to navigation changes
     */
    @SuppressLint({"ComposableNaming"})
    public static final void listenToDestinationChanges(final k_2 navController, final k_2.b_2 listener, i0.h_2 composer, final int i) {
        l.f(navController, "<this>");
        l.f(listener, "listener");
        // Uses the same restart-group pattern as logDestinationChanges, under its own key.
        i0.i_2 startRestartGroup = composer.q(-178656335);
        final class ListenDestinationEffect extends n implements zj.l {
            @Override
            public final Object invoke(Object obj) {
                o0_2 DisposableEffect = (o0_2) obj;
                l.f(DisposableEffect, "$this$DisposableEffect");
                k_2 navController2 = navController;
                k_2.b_2 navDestinationChangedListener = listener;
                // The caller's own listener instance is added and then handed to ListenerRemover,
                // whose b() removes it from q.
                navController2.b(navDestinationChangedListener);
                return new ListenerRemover(navController2, navDestinationChangedListener);
            }
            ListenDestinationEffect() {
                super(1);
            }
        }
        z_2$b composeDefaultsScope = z_2.a_5;
        // navController and listener are both passed as keys here.
        q0_2.b(navController, listener, new ListenDestinationEffect(), startRestartGroup);
        v1_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            final class ListenDestinationUpdate extends n implements p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i0.h_2 composer2 = (i0.h_2) obj;
                    ((Number) obj2).intValue();
                    int updateChangedFlags = r_2.Z(i | 1);
                    NavigationExtensionsKt.listenToDestinationChanges(navController, listener, composer2, updateChangedFlags);
                    return u_2.a;
                }

                ListenDestinationUpdate() {
                    super(2);
                }
            }
            // On restart, the lambda calls this function again with the captured controller and
            // listener, with bit 0 of the flags set.
            endRestartGroup.d = new ListenDestinationUpdate();
        }
    }
}
