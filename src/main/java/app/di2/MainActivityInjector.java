/*
 * Callback that injects its activity on the first a() call, using the component from activity.c().
 * The activity's injected flag turns later calls into no-ops, and the activity must be a
 * MainActivity or the cast fails.
 */
package app.di2;

import it.solterel.app.android.MainActivity;

public final class MainActivityInjector implements b.b_2 {

    public final InjectableActivity activity;

    public MainActivityInjector(InjectableActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a() {
        if (!activity.injected) {
            activity.injected = true;
            ((ActivityInjector) activity.c()).injectMainActivity((MainActivity) activity);
        }
    }
}
