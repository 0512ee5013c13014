package app.taltatra;

import it.solterel.app.android.ui.taltatra.TaltaTraActivity;

/**
 * Injection hook for TaltaTraActivity, reached by casting the component that c() returns.
 */
public interface TaltaTraActivityEntryPoint {
    void injectActivity(TaltaTraActivity activity);
}
