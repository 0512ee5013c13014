/*
 * Starts the application process. It registers a lifecycle tracker built around this application,
 * reads the stop and start trace values, plants a Timber tree and launches the analytics startup
 * job in a coroutine. It then enqueues two named one-time sync workers with shared constraints and
 * schedules token sync. The lateinit fields read in onCreate must be assigned before it runs.
 */
package it.solterel.app.android

import app.analytics.AppLifecycleTracker
import app.analytics.FirstDestinationTrace
import app.analytics2.PageCache
import app.di2.InjectableApplication
import it.solterel.app.android.core.sync.worker.SyncCitiesWorker
import it.solterel.app.android.core.sync.worker.SyncStringsWorker
import java.util.Collections
import kotlinx.coroutines.launch
import app.quote.logging.ErrorLogTree
import app.notifications.NotificationsTokenScheduler
import sm.p0_2
import timber.log.Timber
import app.user.UserContext

class MainApplication : InjectableApplication() {
    lateinit var userContext: UserContext
    lateinit var syncManager : NotificationsTokenScheduler
    lateinit var networkMonitor : PageCache
    lateinit var appCreateToFirstDestinationTraceHandler: FirstDestinationTrace

    /**
     * Built during construction with this application, which it exposes as mainApplication for its
     * own registration in onCreate.
     */
    private val traceLifecycleCallbacks = AppLifecycleTracker(this)

    override fun onCreate() {
        super.onCreate()
        traceLifecycleCallbacks.mainApplication.registerActivityLifecycleCallbacks(traceLifecycleCallbacks)
        // The value is read and discarded, so only the side effects of the read matter here.
        traceLifecycleCallbacks.stopTrace.value

        // Start the first destination trace
        appCreateToFirstDestinationTraceHandler.startTrace.value

        Timber.plant(ErrorLogTree(0))


        // Launched and not awaited, so onCreate goes on to the sync setup while the job runs.
        b2.b_2.e().launch(p0_2.b) {
            runAnalyticsStartupJob(this@MainApplication)
        }


        // Enqueue the unique one-time sync workers with the sync constraints
        val constraints = syncManager.constraints
        val syncStringsBuilder = z4.l.a_2(SyncStringsWorker::class.java)
        // Both worker requests get the same constraints from syncManager before they are built.
        syncStringsBuilder.b.j = constraints
        val syncStringsRequest = syncStringsBuilder.a() as z4.l
        val workManager = syncManager.workManager
        workManager.a("SyncStrings", Collections.singletonList(syncStringsRequest)).r0()
        val syncCitiesBuilder = z4.l.a_2(SyncCitiesWorker::class.java)
        syncCitiesBuilder.b.j = constraints
        workManager.a("SyncCities", Collections.singletonList(syncCitiesBuilder.a() as z4.l)).r0()

        syncManager.scheduleTokenSync()

    }


}
