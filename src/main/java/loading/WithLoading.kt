package loading

import app.result.Result
import app.ui.model.UiStatus
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Emits Loading on this status flow, runs block, then emits an Error for a failed Result and
 * Success otherwise; returns what block returned. The status flow the view models get is mutable.
 */
suspend fun <T> StateFlow<UiStatus>.withLoading(block: suspend () -> T): T {
    val status = this as MutableStateFlow<UiStatus>
    status.value = UiStatus.Loading.INSTANCE
    val result = block()
    status.value = if (result is Result.Failure) UiStatus.Error(result) else UiStatus.Success()
    return result
}
