/*
 * Forwards each activity pause and resume to the Adjust SDK, so its session tracking follows
 * whichever activity is in the foreground. The other lifecycle callbacks make only the same l.f
 * call on their arguments and do nothing else.
 */
package analytics;

import app.internal.reflect.l;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.adjust.sdk.Adjust;

/**
 * These hooks fire only once an instance is registered through
 * Application.registerActivityLifecycleCallbacks.
 */
public final class AdjustLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

    @Override
    public final void onActivityPaused(Activity activity) {
        l.f(activity, "activity");
        // Pause and resume are sent for every activity, so switching between two activities
        // produces a pause followed by a resume.
        Adjust.onPause();
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        l.f(activity, "activity");
        Adjust.onResume();
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        l.f(activity, "activity");
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        l.f(activity, "activity");
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        l.f(activity, "activity");
        l.f(bundle, "bundle");
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        l.f(activity, "activity");
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        l.f(activity, "activity");
    }

}
