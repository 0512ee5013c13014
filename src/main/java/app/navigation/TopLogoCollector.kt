/*
 * Relays top app bar events from MainActivityViewModel to two optional callbacks. collect reads
 * topAppBarEventsFlow only while the lifecycle owner is at least STARTED, which is
 * flowWithLifecycle's default. It hands each UiState to a TopLogoEventCollector, which picks the
 * callback by state type. collect suspends the calling coroutine until the collected flow ends or
 * the coroutine is cancelled.
 */
package app.navigation

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import app.logging.AppLogger
import it.solterel.app.android.core.ui.MainActivityViewModel
import it.solterel.app.android.core.ui.UiState
import kotlinx.coroutines.flow.FlowCollector

/*
 * Basic collector for handling top app bar title logo events. It will invoke the given callbacks
 * based on the event emitted by the flow.
 */
class TopLogoCollector(
    private val mainModel: MainActivityViewModel,
    private val lifecycleOwner: LifecycleOwner,
    private val onTopEvent: (() -> Unit)?,
    private val onLogoEvent: (() -> Unit)?,
) {

    class TopLogoEventCollector(
        private val onTopEvent: (() -> Unit)?,
        private val onLogoEvent: (() -> Unit)?,
    ) : FlowCollector<UiState> {
        override suspend fun emit(value: UiState) {
            // Ready runs onTopEvent and Error runs onLogoEvent. A null callback makes that state a
            // no-op, and any other state, such as Loading, is only logged as a warning.
            when (value) {
                is UiState.Ready -> onTopEvent?.invoke()

                is UiState.Error -> onLogoEvent?.invoke()

                else -> AppLogger.warn("Unknown event $value will be ignored")
            }
        }
    }

    suspend fun collect() {
        // flowWithLifecycle stops collecting upstream when the lifecycle falls below STARTED and
        // starts again each time it returns there.
        mainModel
            .topAppBarEventsFlow
            .flowWithLifecycle(lifecycleOwner.lifecycle)
            .collect(TopLogoEventCollector(onTopEvent, onLogoEvent))
    }
}
