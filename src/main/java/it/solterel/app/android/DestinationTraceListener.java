/*
 * On every navigation change, takes the destination string from the deep-link intent's data URI in
 * the arguments bundle, falling back to the destination's route, and checks it against
 * FirstDestinationTrace.analyticsTargets. On a match it labels the trace from the activity's trace
 * handler with the route and user-context attributes, then stops it. The activity's traceHandler
 * must be assigned before any navigation event, or an uninitialized-property exception is thrown.
 */
package it.solterel.app.android;

import app.analytics.FirstDestinationTrace;
import app.analytics.TraceUserAttributes;
import app.user.UserContext;

import android.content.Intent;
import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import com.google.firebase.perf.metrics.Trace;

import kotlin.jvm.internal.Intrinsics;

import routing.RouteMatcher;

// Stops the app-create-to-first-destination trace once a tracked route is reached.
public final class DestinationTraceListener implements NavController.OnDestinationChangedListener {
    public final MainActivity activity;

    public DestinationTraceListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDestinationChanged(NavController navController,
            NavDestination navDestination, Bundle bundle) {
        Intent intent;
        Object uri;
        if (bundle != null) {
            intent = bundle.getParcelable(
                    NavController.KEY_DEEP_LINK_INTENT); // NavController.KEY_DEEP_LINK_INTENT
        } else {
            intent = null;
        }
        // The route is used when there is no bundle, no deep-link intent, or an intent without
        // data, as in plain in-app navigation.
        if (intent == null || (uri = intent.getData()) == null) {
            uri = navDestination.getRoute();
        }

        FirstDestinationTrace firstDestTraceHandler = activity.traceHandler;
        if (firstDestTraceHandler != null) {
            // String.valueOf turns a null route into "null", which is then matched like any other
            // string.
            String destPoint = String.valueOf(uri);
            boolean tracked = false;
            // The search stops at the first matcher that accepts the destination.
            for (RouteMatcher matcher : FirstDestinationTrace.analyticsTargets) {
                if (matcher.matches(destPoint)) {
                    tracked = true;
                    break;
                }
            }
            if (tracked) {
                Trace trace = (Trace) firstDestTraceHandler.startTrace.getValue();
                // All attributes are put before stop so they are recorded with the trace.
                trace.putAttribute("dest_route", destPoint);
                UserContext userContext = firstDestTraceHandler.userContext;
                TraceUserAttributes.putUserAttributes(trace, userContext);
                TraceUserAttributes.putQuoteCount(trace, userContext);
                TraceUserAttributes.putPolicyCount(trace, userContext);
                trace.stop();
            }
        } else {
            // The thrown exception names the unassigned property, and the throw null after it is
            // never reached.
            Intrinsics.throwUninitializedPropertyAccessException("traceHandler");
            throw null;
        }
    }
}
