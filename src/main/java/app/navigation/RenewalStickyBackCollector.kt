package app.navigation

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import it.solterel.app.android.core.ui.MainActivityViewModel
import it.solterel.app.android.core.ui.UiState
import app.logging.AppLogger
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect

/**
 * Collects the top app bar events with the owner's lifecycle and invokes [onBack]
 * for [UiState.Ready]; other events are logged and ignored.
 */
class RenewalStickyBackCollector(
    private val viewModel: MainActivityViewModel,
    private val lifecycleOwner: LifecycleOwner,
    private val onBack: (() -> Unit)?
) {
    /** As the Java effect builds it: the logo action (not collected here), the sticky back action and an unused continuation. */
    constructor(viewModel: MainActivityViewModel, owner: LifecycleOwner, onLogo: zj.a_2<*>?, onBack: zj.a_2<*>?, c: Any?) : this(viewModel, owner, onBack?.let { { it.I(); Unit } })

    suspend operator fun invoke(scope: Any?) = collect()

    /**
     * Suspends until the owner is destroyed or the calling coroutine is cancelled.
     */
    suspend fun collect() {
        val collector = RenewalStickyBackEventCollector(onBack)

        // Collection stops while the owner is below STARTED and restarts when it returns.
        viewModel.topAppBarEventsFlow
            .flowWithLifecycle(lifecycleOwner.lifecycle)
            .collect{ collector.emit(it)}
    }

    private class RenewalStickyBackEventCollector(private val onBack: (()->Unit)?) :
        FlowCollector<UiState> {

        override suspend fun emit(value: UiState) {
            // Only Ready triggers back; Loading is logged and ignored here.
            when (value) {
                is UiState.Ready -> onBack?.invoke()
                else -> AppLogger.log("Unknown event $value will be ignored")
            }
        }
    }
}
