// Stand-in for com.google.firebase.perf.metrics.AppStartTrace (Firebase Performance, not served): times app start to the first activity resume as an in-memory trace.
package com.google.firebase.perf.metrics;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.ExecutorService;

public class AppStartTrace implements Application.ActivityLifecycleCallbacks, androidx.lifecycle.LifecycleObserver {
    /** The single instance. */
    public static volatile AppStartTrace J;
    /** Seconds the executor keeps its thread. */
    public static final long I = 60L;

    /** Whether the callbacks are registered. */
    public boolean a;
    /** Whether the app starts in the background. */
    public boolean G;
    /** The application context. */
    public Context q;
    private final Trace trace = new Trace("_as");
    private final ExecutorService executor;

    public AppStartTrace(telemetry.TransportManager transportManager, firebase.Clock clock, Object configResolver, ExecutorService executor) {
        this.executor = executor;
        trace.start();
    }

    /** Whether the app process was started for something other than showing an activity. */
    public static boolean f(Context context) {
        return false;
    }

    public Trace getTrace() {
        return trace;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        trace.putAttribute("first_activity", activity.getClass().getSimpleName());
        trace.stop();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    /** The task that checks, after start, whether the app came to the foreground. */
    public static final class b_2 implements Runnable {
        private final AppStartTrace owner;

        public b_2(AppStartTrace owner) {
            this.owner = owner;
        }

        @Override
        public void run() {
            owner.trace.putAttribute("background", String.valueOf(owner.G));
        }
    }
}
