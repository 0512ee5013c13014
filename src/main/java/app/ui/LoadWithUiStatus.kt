/*
 * Wraps suspending loads that return a Result so that a shared UiStatus flow reports them: Loading
 * first, then Success or a logged Error. Every variant funnels into loadWithUiStatus and differs
 * only in the errorHandler it passes, which may swap a failure for another result. Extension forms
 * take the flow as receiver, and launchWithUiStatus runs the load in a new coroutine.
 */
package app.ui

import app.logging.AppLogger
import app.result.Result
import app.ui.model.UiStatus
import it.solterel.app.android.core.model.LoggedEventException
import it.solterel.app.android.core.network.model.StructuredHttpException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

fun CoroutineScope.launchWithUiStatus(
    emitStatusOn: MutableSharedFlow<UiStatus>,
    loadAction: suspend () -> Result<*>,
) {
    // The returned Result is discarded, so callers see only the emitted statuses.
    launch { loadWithUiStatus(emitStatusOn, block = loadAction) }
}

suspend fun <T> loadWithDefaultHandler(
    statusFlow: MutableSharedFlow<UiStatus>,
    block: suspend () -> Result<T>,
) = loadWithUiStatus(statusFlow, errorHandler = { failure, _ -> failure }, block)

/**
 * JvmName avoids a JVM signature clash with the top-level overload, because the receiver compiles
 * to a first parameter.
 */
@JvmName("loadWithDefaultHandlerOn")
suspend fun <T> MutableSharedFlow<UiStatus>.loadWithDefaultHandler(block: suspend () -> Result<T>) =
    loadWithDefaultHandler(this, block)

@JvmName("loadWithHttpErrorHandlerOn")
suspend fun <T> MutableSharedFlow<UiStatus>.loadWithHttpErrorHandler(
    handler: suspend (StructuredHttpException) -> Result<T>?,
    block: suspend () -> Result<T>,
) = loadWithHttpErrorHandler(this, handler, block)

/**
 * Only a CodedFailure whose cause is a StructuredHttpException reaches handler; other failures, or
 * a null from handler, keep the original failure.
 */
suspend fun <T> loadWithHttpErrorHandler(
    statusFlow: MutableSharedFlow<UiStatus>,
    handler: suspend (StructuredHttpException) -> Result<T>?,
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
    statusFlow: MutableSharedFlow<UiStatus>,
    errorHandler: suspend (Result.Failure, MutableSharedFlow<UiStatus>) -> Result<T>? =
        { failure, _ -> failure },
    block: suspend () -> Result<T>,
): Result<T> {
    statusFlow.emit(UiStatus.Loading.INSTANCE)
    return when (val blockRetVal: Result<T> = block()) {
        is Result.Failure -> errorHandler(blockRetVal, statusFlow) ?: blockRetVal
        is Result.Success<*> -> blockRetVal
    }.also {
        // The error status's uuid becomes the logged event's id, which links the log entry to what
        // the UI shows.
        when (it) {
            is Result.Failure -> UiStatus.Error(it).let { errorStatus ->
                AppLogger.log(
                    LoggedEventException(
                        id = errorStatus.uuid,
                        cause = errorStatus.exception,
                    ),
                )
                statusFlow.emit(errorStatus)
            }

            is Result.Success<*> -> statusFlow.emit(UiStatus.Success())
        }
    }
}
