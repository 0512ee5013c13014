// Stand-in for the Crashlytics task that sends pending reports (renamed crashlytics.internal.TaskRunnable): nothing leaves this machine.
package crashlytics.internal;

public class TaskRunnable implements Runnable {
    public final CrashlyticsCore core;
    public final crashlytics.settings.CrashlyticsSettings settings;

    public TaskRunnable(CrashlyticsCore core, crashlytics.settings.CrashlyticsSettings settings) {
        this.core = core;
        this.settings = settings;
    }

    @Override
    public void run() {
    }
}
