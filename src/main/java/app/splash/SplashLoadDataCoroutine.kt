package app.splash

import app.analytics.SplashTrace
import app.analytics.addAppAttributes
import app.analytics.addSessionAttributes
import app.analytics.addUserAttributes
import app.result.Result
import app.ui.model.UiStatus
import it.solterel.app.android.ui.splash.SplashViewModel

suspend fun SplashLoadDataCoroutine(viewModel: SplashViewModel) {
    val splashTrace = SplashTrace(viewModel.userContext)

    splashTrace.splashTrace.start()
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
    val trace = splashTrace.splashTrace
    val userContext = splashTrace.userContext
    trace.addUserAttributes(userContext)
    trace.addSessionAttributes(userContext)
    trace.addAppAttributes(userContext)
    // Every branch of the when falls through to here, so the trace stops once.
    trace.stop()
}
