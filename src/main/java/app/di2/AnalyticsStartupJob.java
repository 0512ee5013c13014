/*
 * Coroutine body that sets up analytics for MainApplication in one pass with no suspension. It
 * decodes an AdjustEnvConfig from the bundled adjust-config.json and starts Adjust with its app
 * token and environment. It then stores that config on the AnalyticsHelper reached through
 * networkMonitor, registers AdjustLifecycleCallbacks, and stores a new job that runs
 * RegisterEventsCoroutine over that PageCache's eventFlow. Any throwable ends the run through
 * sneakyThrow.
 */
package app.di2;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;

import it.solterel.app.android.MainApplication;
import it.solterel.app.android.core.analytics.adjust.AdjustEnvConfig;

import java.io.InputStream;

import kotlinx.coroutines.flow.i0_2;

import oj.u_2;

import sm.d0_2;
import sm.m1_2;

import app.analytics2.PageCache;
import analytics.AnalyticsHelper;
import analytics.RegisterEventsCoroutine;
import analytics.AdjustLifecycleCallbacks;

@uj.e_2(c = "it.solterel.app.android.MainApplication$startAnalyticsEventManager$1", f = "MainApplication.kt", l = {}, m = "invokeSuspend")
public final class AnalyticsStartupJob extends uj.i_2 implements zj.p_2<d0_2, sj.d<? super u_2>, Object> {
    public final MainApplication $application;

    public AnalyticsStartupJob(MainApplication mainApplication, sj.d<? super AnalyticsStartupJob> continuation) {
        super(2, (sj.d) continuation);
        this.$application = mainApplication;
    }

    @Override
    public final sj.d<u_2> create(Object obj, sj.d<?> continuation) {
        // Builds a fresh instance around the same application each time; the obj argument is not
        // stored.
        return (sj.d<u_2>) (sj.d) new AnalyticsStartupJob(this.$application, (sj.d) continuation);
    }

    @Override
    public final Object invoke(d0_2 coroutineScope, sj.d<? super u_2> continuation) {
        // Goes through create, so every call runs on its own instance, and resumes it with u_2.a.
        return ((AnalyticsStartupJob) (Object) create(coroutineScope, continuation)).invokeSuspend(u_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            b2.b_2.l0(obj);
            MainApplication mainApplication = this.$application;
            // Reads the Adjust settings bundled in the assets.
            InputStream stream = mainApplication.getAssets().open("adjust-config.json");
            ak.l.e(stream, "assets.open(\"adjust-config.json\")");
            kotlinx.serialization.json.Json.Default json = kotlinx.serialization.json.Json.Default;
            json.getClass();
            kotlinx.serialization.KSerializer<AdjustEnvConfig> deserializer = AdjustEnvConfig.Companion.serializer();
            ak.l.f(deserializer, "deserializer");
            Object decoded;
            try {
                // Uses the default Json settings with AdjustEnvConfig's generated serializer.
                // Malformed content throws here, so Adjust and event collection are never started.
                decoded = kotlinx.serialization.json.JvmStreamsKt.decodeFromStream(json, deserializer, stream);
            } finally {
                // Runs whether or not decoding throws, so the stream is closed on both paths.
                stream.close();
            }
            AdjustEnvConfig adjustEnvConfig = (AdjustEnvConfig) decoded;
            PageCache pageCache = mainApplication.networkMonitor;
            // networkMonitor must be set before this job runs. If it is null the job ends with an
            // exception after decoding and nothing is started.
            if (pageCache == null) {
                ak.l.l("analyticsEventManager");
                throw null;
            }
            ak.l.f(adjustEnvConfig, "adjustEnvConfig");
            AnalyticsHelper analyticsHelper = pageCache.store;
            analyticsHelper.getClass();
            // The AdjustConfig is fully populated before Adjust.onCreate gets it. Only after that
            // start is the config stored on the helper and the lifecycle callbacks registered.
            AdjustConfig adjustConfig = new AdjustConfig(mainApplication, adjustEnvConfig.getAppToken(), adjustEnvConfig.getEnv());
            adjustConfig.urlStrategy = "data_residency_eu";
            Adjust.onCreate(adjustConfig);
            analyticsHelper.config = adjustEnvConfig;
            mainApplication.registerActivityLifecycleCallbacks(new AdjustLifecycleCallbacks());
            i0_2 eventsFlow = pageCache.eventFlow;
            ak.l.f(eventsFlow, "eventsFlow");
            // A job from an earlier start gets e(null) here, the last point where it is reachable
            // before the field is overwritten.
            m1_2 previousJob = analyticsHelper.job;
            if (previousJob != null) {
                previousJob.e(null);
            }
            // Starts collecting analytics events in the helper's scope.
            RegisterEventsCoroutine registerEventsCoroutine = new RegisterEventsCoroutine((kotlinx.coroutines.flow.SharedFlow) eventsFlow, analyticsHelper);
            // The lambda ignores its scope and forwards only the continuation to register. The
            // returned job is kept in analyticsHelper.job for the check above on a later run.
            analyticsHelper.job = ak.f_2.F(analyticsHelper.scope, null, 0, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (scope, c) -> registerEventsCoroutine.register(c), 3);
            return u_2.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Lets checked exceptions pass through unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
