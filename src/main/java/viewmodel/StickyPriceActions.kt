package viewmodel

import it.solterel.app.android.core.ui.MainActivityViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The coroutine the sticky price bar's left button launches: emits false on stickyPriceActionsFlow. */
class OnStickyPriceLeftAction(
    private val viewModel: MainActivityViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.stickyPriceActionsFlow.emit(false)
    }
}

/** The coroutine the sticky price bar's right button launches: emits true on stickyPriceActionsFlow. */
class OnStickyPriceRightAction(
    private val viewModel: MainActivityViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.stickyPriceActionsFlow.emit(true)
    }
}
