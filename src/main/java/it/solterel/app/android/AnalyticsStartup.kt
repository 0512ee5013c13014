package it.solterel.app.android

import app.di2.AnalyticsStartupJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * Loads the bundled Adjust settings, starts Adjust and collects the analytics events: the body is
 * AnalyticsStartupJob, run in a scope of its own.
 */
suspend fun runAnalyticsStartupJob(application: MainApplication) = coroutineScope {
    sj.block<CoroutineScope, Unit>(AnalyticsStartupJob(application, null)).invoke(this)
}
