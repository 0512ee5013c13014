package app.ui

import app.logging.AppLogger
import app.result.Result
import app.ui.model.UiStatus
import it.solterel.app.android.core.model.LoggedEventException
import it.solterel.app.android.core.network.model.StructuredHttpException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.d0_2
import kotlinx.coroutines.launch

fun CoroutineScope.launchWithUiStatus(
    emitStatusOn: d0_2<UiStatus>,
    loadAction: suspend () -> Result<*>,
) {
    launch { loadWithUiStatus(emitStatusOn, block = loadAction) }
}

suspend fun <T> loadWithDefaultHandler(
    statusFlow: d0_2<UiStatus>,
    block: suspend () -> Result<T>,
) = loadWithUiStatus(statusFlow, errorHandler = { failure, _ -> failure }, block)

/**
 * Only an Error failure whose cause is a StructuredHttpException reaches handler; other failures
 * pass through unchanged.
 */
suspend fun <T> loadWithHttpErrorHandler(
    statusFlow: d0_2<UiStatus>,
    handler: suspend (StructuredHttpException) -> Result<T>,
    block: suspend () -> Result<T>,
) = loadWithUiStatus(
    statusFlow,
    errorHandler = { failure, _ ->
        val httpException =
            if (failure is Result.Failure.CodedFailure) failure.cause as? StructuredHttpException else null
        httpException?.let { handler(it) } ?: failure
    },
    block,
)

/**
 * Emits loading, runs [block] and lets [errorHandler] replace a failed result,
 * then emits success or a logged error status for the final result.
 */
suspend fun <T> loadWithUiStatus(
    statusFlow: d0_2<UiStatus>,
    errorHandler: suspend (Result.Failure, d0_2<UiStatus>) -> Result<T>? =
        { failure, _ -> failure },
    block: suspend () -> Result<T>,
): Result<T> {
    statusFlow.emit(UiStatus.Loading)
    // A null from errorHandler keeps the original failure; a handler may also turn a failure into
    // a success.
    return when (val blockRetVal: Result<T> = block()) {
        is Result.Failure -> errorHandler(blockRetVal, statusFlow) ?: blockRetVal
        is Result.Success<*> -> blockRetVal
    }.also {
        // Status follows the final result, so a recovered failure emits Success, not Error.
        when (it) {
            is Result.Failure -> UiStatus.Error(it).let { errorStatus ->
                AppLogger.log(
                    LoggedEventException(
                        errorId = errorStatus.uuid,
                        cause = errorStatus.exception,
                    ),
                )
                // The error is logged before it is emitted, with the status uuid as errorId
                // linking both.
                statusFlow.emit(errorStatus)
            }

            is Result.Success<*> -> statusFlow.emit(UiStatus.Success())
        }
    }
}
