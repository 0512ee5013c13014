/*
 * Injects a TaltaTraBaseActivity once when callback a() fires: the activity's injected flag is set
 * before injectActivity runs, so any later callback does nothing.
 */
package app.taltatra;

import it.solterel.app.android.ui.taltatra.TaltaTraActivity;

public final class DevActivityInjectListener implements b.b_2 {
    public final TaltaTraBaseActivity activity;

    @Override
    public final void a() {
        TaltaTraBaseActivity activity = this.activity;
        if (!activity.injected) {
            activity.injected = true;
            ((TaltaTraActivityEntryPoint) activity.c()).injectActivity((TaltaTraActivity) activity);
        }
    }

    public DevActivityInjectListener(TaltaTraBaseActivity activity) {
        this.activity = activity;
    }
}
