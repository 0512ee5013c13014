package viewmodel

import it.solterel.app.android.core.ui.MainActivityViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The coroutine the sticky price bar's left button launches: emits the expanded mode on the drawer events. */
class OnStickyPriceLeftAction(
    private val viewModel: MainActivityViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.drawerEventsFlow.emit(app.ui.scaffold.ScaffoldMode.ExpandedMode.INSTANCE)
    }
}

/** The coroutine the sticky price bar's right button launches: emits the collapsed mode on the drawer events. */
class OnStickyPriceRightAction(
    private val viewModel: MainActivityViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.drawerEventsFlow.emit(app.ui.scaffold.ScaffoldMode.CollapsedMode.INSTANCE)
    }
}
