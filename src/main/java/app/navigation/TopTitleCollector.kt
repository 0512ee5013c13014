/*
 * Relays top app bar events from MainActivityViewModel to two optional callbacks while the
 * lifecycle owner is at least STARTED. collect passes each UiState from topAppBarEventsFlow to a
 * TopTitleEventCollector. Compared with the logo collector, the mapping is shifted: a loading
 * state fires the top callback and a ready state fires the logo callback.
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
class TopTitleCollector(
    private val mainModel: MainActivityViewModel,
    private val lifecycleOwner: LifecycleOwner,
    private val onTopEvent: (() -> Unit)?,
    private val onLogoEvent: (() -> Unit)?,
) {

    class TopTitleEventCollector(
        private val onTopEvent: (() -> Unit)?,
        private val onLogoEvent: (() -> Unit)?,
    ) : FlowCollector<UiState> {
        override suspend fun emit(value: UiState) {
            // Loading runs onTopEvent and Ready runs onLogoEvent. Error and any other state fall
            // to the else branch and only produce a warning log, and a null callback turns its
            // state into a no-op.
            when (value) {
                is UiState.Loading -> onTopEvent?.invoke()
                is UiState.Ready -> onLogoEvent?.invoke()
                else -> AppLogger.warn("Unknown event $value will be ignored")
            }
        }
    }

    suspend fun collect() {
        // collect suspends until the lifecycle-gated flow ends, so the caller should launch it in
        // a scope that lives as long as the screen.
        mainModel
            .topAppBarEventsFlow
            .flowWithLifecycle(lifecycleOwner.lifecycle)
            .collect(TopTitleEventCollector(onTopEvent, onLogoEvent))
    }
}
