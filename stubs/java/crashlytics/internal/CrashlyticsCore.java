// Stand-in for Crashlytics' CrashlyticsCore (renamed crashlytics.internal.CrashlyticsCore): its controller and background executor.
package crashlytics.internal;

import java.util.concurrent.Executor;

public class CrashlyticsCore {
    public final CrashlyticsController controller;
    public final Executor backgroundExecutor = Runnable::run;

    public CrashlyticsCore(android.content.Context context) {
        this.controller = new CrashlyticsController(context);
    }
}
