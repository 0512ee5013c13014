package app.splash

import app.analytics.SplashTrace
import app.analytics.TraceUserAttributes
import com.google.firebase.perf.metrics.Trace
import app.result.Result
import app.ui.model.UiStatus
import it.solterel.app.android.ui.splash.SplashViewModel
import kotlinx.coroutines.delay

suspend fun SplashLoadDataCoroutine(viewModel: SplashViewModel) {
    val splashTrace = SplashTrace(viewModel.userContext)

    splashTrace.splashTrace.value
    // Taken after the trace starts and passed to both handleReady and handleBlocked.
    val startTime = System.currentTimeMillis()
    // Any result other than Success goes to handleBlocked.
    when (val constants = viewModel.constantsRepository.fetchConstants()) {
        is Result.Success -> {
            // Stored before the check. A null value makes both conditions false and leads to
            // handleBlocked.
            viewModel.constants = constants.value
            // check maintenance
            if (constants.value?.underMaintenance == true ||
                (constants.value?.checkVersionCode(viewModel.context) == true)
            ) {
                handleReady(startTime)
                viewModel.uiStatus.value = UiStatus.Success()
            } else {
                handleBlocked(viewModel, startTime)
            }
        }

        else -> handleBlocked(viewModel, startTime)
    }

    // attach the user context to the trace before stopping it
    val trace = splashTrace.splashTrace.value as Trace
    val userContext = splashTrace.userContext
    TraceUserAttributes.putUserAttributes(trace, userContext)
    TraceUserAttributes.putQuoteCount(trace, userContext)
    TraceUserAttributes.putPolicyCount(trace, userContext)
    // Every branch of the when falls through to here, so the trace stops once.
    trace.stop()
}

/** The splash stays up at least this long, counted from the start of the load. */
private const val MIN_SPLASH_MILLIS = 500L

/** Waits out the rest of the splash's shortest showing. */
private suspend fun handleReady(startTime: Long) {
    delay(MIN_SPLASH_MILLIS - (System.currentTimeMillis() - startTime))
}

/**
 * Nothing blocks the start: the signed-in user's context (user, quotes, policies), which the trace then reads, loads
 * before routing goes on to the session check; a failed load is the splash's error.
 */
private suspend fun handleBlocked(viewModel: SplashViewModel, startTime: Long) {
    val result = viewModel.userContext.loadSuspend()
    handleReady(startTime)
    viewModel.uiStatus.value = if (result is Result.Failure) UiStatus.Error(result) else UiStatus.Success()
}
