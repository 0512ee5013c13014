/*
 * Starts performance monitoring for a FirebaseApp. It sets the config resolver's debug logging and
 * device cache context, hooks the app state monitor and the app start trace into the Application's
 * activity lifecycle, then starts gauge collection. Each lifecycle registration is guarded by a
 * flag under a lock, so repeated construction registers each object at most once. Each
 * construction still adds a new session listener. The app start trace is a lazily created,
 * process-wide instance, touched only when installations are given.
 */
package perf;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.e0_2;

import appstate.AppStateMonitor;

import com.google.firebase.perf.metrics.AppStartTrace;
import com.google.firebase.perf.session.SessionManager;

import firebase.Clock;
import firebase.FirebaseApp;
import firebase.StartupMarker;

import prefs.ConfigResolver;

import telemetry.TransportManager;

import util.DebugChecks;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** Performance Monitoring initialization steps. */
public final class PerfInitializer {

  public PerfInitializer(
      FirebaseApp firebaseApp, StartupMarker firebaseInstallations, Executor executor) {
    firebaseApp.ensureActive();
    Context context = firebaseApp.context;

    ConfigResolver configResolver = ConfigResolver.getInstance();
    // The debug flag goes on the resolver's shared logger before any later step runs.
    boolean debugEnabled = DebugChecks.isDebugLoggingEnabled(context);
    ConfigResolver.logger.debugEnabled = debugEnabled;
    configResolver.deviceCache.setContext(context);

    AppStateMonitor appStateMonitor = AppStateMonitor.getInstance();
    synchronized (appStateMonitor) {
      // If the application context is not an Application, registered stays false and a later
      // construction tries again.
      if (!appStateMonitor.registered) {
        Context applicationContext = context.getApplicationContext();
        if (applicationContext instanceof Application) {
          ((Application) applicationContext).registerActivityLifecycleCallbacks(appStateMonitor);
          appStateMonitor.registered = true;
        }
      }
    }
    PerfSessionListener perfListener = new PerfSessionListener();
    synchronized (appStateMonitor.listeners) {
      appStateMonitor.listeners.add(perfListener);
    }

    if (firebaseInstallations != null) {
      AppStartTrace appStartTrace;
      // Double-checked creation: the static field is read without a lock, then checked again under
      // the class lock, so one AppStartTrace is built; its executor has zero core threads, one
      // thread at most and a keep-alive of AppStartTrace.I plus 10 seconds.
      if (AppStartTrace.J != null) {
        appStartTrace = AppStartTrace.J;
      } else {
        TransportManager transportManager = TransportManager.INSTANCE;
        Clock clock = new Clock();
        if (AppStartTrace.J == null) {
          synchronized (AppStartTrace.class) {
            if (AppStartTrace.J == null) {
              AppStartTrace.J = new AppStartTrace(transportManager, clock, ConfigResolver.getInstance(),
                  new ThreadPoolExecutor(0, 1, AppStartTrace.I + 10L, TimeUnit.SECONDS,
                      new LinkedBlockingQueue()));
            }
          }
        }
        appStartTrace = AppStartTrace.J;
      }
      synchronized (appStartTrace) {
        // Flag a marks a trace already hooked into the lifecycle; it is set only when the context
        // is an Application, and G keeps any earlier true value.
        if (appStartTrace.a) {
          AppStartTrace registeredTrace = appStartTrace;
        } else {
          e0_2.t.q.a(appStartTrace);
          Context applicationContext = context.getApplicationContext();
          if (applicationContext instanceof Application) {
            ((Application) applicationContext).registerActivityLifecycleCallbacks(appStartTrace);
            appStartTrace.G = appStartTrace.G || AppStartTrace.f(applicationContext);
            appStartTrace.a = true;
            appStartTrace.q = applicationContext;
          }
          AppStartTrace registeredTrace = appStartTrace;
        }
      }
      // The trace task is handed to the given executor on every construction, even when the trace
      // was already registered.
      executor.execute(new AppStartTrace.b_2(appStartTrace));
    }

    SessionManager.getInstance().initializeGaugeCollection();
  }
}
