// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics (renamed crashreporting.CrashReporter): hands on to the in-memory ma.c_2; its core keeps the user metadata.
package crashreporting;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicMarkableReference;

public final class CrashReporter {
    private static final CrashReporter INSTANCE = new CrashReporter();

    public final Core core = new Core();

    public static CrashReporter getInstance() {
        return INSTANCE;
    }

    public void recordException(Throwable throwable) {
        ma.c_2.getInstance().a(throwable);
    }

    /** Stand-in for CrashlyticsCore: its controller. */
    public static final class Core {
        public final Controller controller = new Controller();
    }

    /** Stand-in for CrashlyticsController: the user metadata. */
    public static final class Controller {
        public final UserMetadata userMetadata = new UserMetadata();
    }

    /** Stand-in for UserMetadata: the user id (marked when changed) and the worker that persists it. */
    public static final class UserMetadata {
        public final AtomicMarkableReference<String> userId = new AtomicMarkableReference<>(null, false);
        public final ExecutorService workers = Executors.newSingleThreadExecutor();
    }
}
