/*
 * Relays drawer state and top app bar events from MainActivityViewModel to three optional
 * callbacks. StickyStateCollector maps scaffold modes to the top and logo callbacks, and
 * TopBarEventCollector maps Ready events to the sticky callback. Both flows are gated by the
 * owner's lifecycle at STARTED.
 */
package app.navigation

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import app.logging.AppLogger
import app.ui.scaffold.ScaffoldMode
import it.solterel.app.android.core.ui.MainActivityViewModel
import it.solterel.app.android.core.ui.UiState
import kotlinx.coroutines.flow.FlowCollector

/*
 * Basic collector for handling sticky drawer, including logo handling in the top app bar. It will
 * invoke the given callbacks based on the state emitted by the drawer's flow.
 */
class TopLogoStickyCollector(
    private val mainModel: MainActivityViewModel,
    private val lifecycleOwner: LifecycleOwner,
    private val onTopEvent: (() -> Unit)?,
    private val onLogoEvent: (() -> Unit)?,
    private val onStickyEvent: (() -> Unit)?,
) {

    class StickyStateCollector(
        private val onTopEvent: (() -> Unit)?,
        private val onLogoEvent: (() -> Unit)?,
    ) : FlowCollector<ScaffoldMode> {
        override suspend fun emit(value: ScaffoldMode) {
            // ExpandedMode runs onTopEvent and CollapsedMode runs onLogoEvent. Since the when has
            // no else branch, any other mode runs nothing and is not logged.
            when (value) {
                is ScaffoldMode.ExpandedMode -> {
                    onTopEvent?.invoke()
                }

                is ScaffoldMode.CollapsedMode -> {
                    onLogoEvent?.invoke()
                }
            }
        }
    }

    class TopBarEventCollector(
        private val onStickyEvent: (() -> Unit)?,
    ) : FlowCollector<UiState> {
        override suspend fun emit(value: UiState) {
            // Only Ready triggers onStickyEvent. Every other state, Loading and Error included, is
            // logged as a warning and dropped.
            when (value) {
                is UiState.Ready -> onStickyEvent?.invoke()
                else -> AppLogger.warn("Unknown event $value will be ignored")
            }
        }
    }

    /**
     * The two collections run one after the other in the same coroutine, not in parallel.
     */
    suspend fun collect() {
        mainModel
            .drawerEventsReader
            .flowWithLifecycle(lifecycleOwner.lifecycle)
            .collect(StickyStateCollector(onTopEvent, onLogoEvent))

        // This collect starts only after the drawer collection above returns, since each collect
        // suspends until its flow ends.
        mainModel
            .topAppBarEventsFlow
            .flowWithLifecycle(lifecycleOwner.lifecycle)
            .collect(TopBarEventCollector(onStickyEvent))
    }
}
