/*
 * Records an app-start performance trace through the activity lifecycle callbacks. The constructor
 * puts a trace factory behind a Lazy. When a MainActivity resumes, onActivityResumed takes the
 * trace from that Lazy, attaches the login flag, the user state and the quote and policy counts,
 * and then stops it. Every other callback only checks its activity argument for null. The
 * application's userContext must be set before the factory runs and before MainActivity resumes;
 * otherwise the uninitialized-property path is taken.
 */
package app.analytics;

import app.internal.reflect.Intrinsics;
import app.internal.reflect.Lambda;
import app.http.Lazies;
import app.user.UserContext;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.google.firebase.perf.metrics.Trace;

import platform.ApiModule;

import it.solterel.app.android.MainActivity;
import it.solterel.app.android.MainApplication;

import app.functional.Supplier;

import base.Lazy;

import logging.PerfLogger;

import monitoring.PerfMonitor;

public final class AppLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * userContext is read from here at each use rather than cached, so every read sees the
     * application's value at that moment.
     */
    public final MainApplication mainApplication;
    /**
     * Holds a Lazy whose value onActivityResumed casts to Trace, so the factory's result must be a
     * Trace.
     */
    public final Lazy stopTrace;

    public AppLifecycleTracker(MainApplication mainApplication) {
        Intrinsics.checkNotNullParameter(mainApplication, "mainApplication");
        this.mainApplication = mainApplication;

        // Starts the trace on first access; it is stopped once the main activity resumes.
        final class StopTraceFactory extends Lambda implements Supplier {
            StopTraceFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                PerfLogger instanceRef = PerfMonitor.LOGGER;
                Object monitor = ApiModule.getInstance().get(PerfMonitor.class);
                Intrinsics.checkNotNullExpressionValue(monitor, "getInstance()");

                UserContext userContext = AppLifecycleTracker.this.mainApplication.userContext;
                if (userContext == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("userContext");
                    // Reached only if the call above returns; throw null stops the method from
                    // going on with a null context.
                    throw null;
                }

                String str;
                if (userContext.getAuthState().hasAccessToken()) {
                    str = "app_create_act_resume_logged";
                } else {
                    str = "app_create_act_resume_not_logged";
                }

                return PerfMonitor.startTrace(str);
            }
        }
        // Only the factory is stored here; the trace is read later through getValue in
        // onActivityResumed.
        this.stopTrace = Lazies.lazyOf(new StopTraceFactory());
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Only MainActivity ends the trace; resumes of other activities leave it alone.
        if (activity instanceof MainActivity) {
            Trace trace = (Trace) this.stopTrace.getValue();
            MainApplication application = this.mainApplication;
            // userContext is read again and null-checked before each of the three attribute calls
            // below, with the same failure path each time.
            UserContext userContext = application.userContext;
            if (userContext == null) {
                Intrinsics.throwUninitializedPropertyAccessException("userContext");
                throw null;
            }
            // Attributes and metrics are written before stop(), which ends the trace.
            TraceUserAttributes.putUserAttributes(trace, userContext);
            UserContext quotesContext = application.userContext;
            if (quotesContext == null) {
                Intrinsics.throwUninitializedPropertyAccessException("userContext");
                throw null;
            }
            TraceUserAttributes.putQuoteCount(trace, quotesContext);
            UserContext policiesContext = application.userContext;
            if (policiesContext == null) {
                Intrinsics.throwUninitializedPropertyAccessException("userContext");
                throw null;
            }
            TraceUserAttributes.putPolicyCount(trace, policiesContext);
            trace.stop();
        }
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(bundle, "outState");
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }
}
