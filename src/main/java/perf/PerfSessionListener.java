/*
 * Session listener that fetches the PerformanceMonitor component from the default FirebaseApp on
 * each app state event.
 */
package perf;

import appstate.AppStateMonitor;

import firebase.FirebaseApp;

import log.Logger;

public final class PerfSessionListener implements AppStateMonitor.Callback {

  @Override
  public final void onEvent() {
    Logger logger = PerformanceMonitor.logger;
    PerformanceMonitor instance = FirebaseApp.getInstance().get(PerformanceMonitor.class);
  }
}
