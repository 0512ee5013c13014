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
 * for [UiState.Loading] and [UiState.Ready]; other events are logged and ignored.
 */
class RenewalTopBarBackCollector(
    private val viewModel: MainActivityViewModel,
    private val lifecycleOwner: LifecycleOwner,
    private val onBack: (() -> Unit)?
) {
    /** As the Java effect builds it: a project action and an unused continuation. */
    constructor(viewModel: MainActivityViewModel, owner: LifecycleOwner, onBack: zj.a_2<*>?, c: Any?) : this(viewModel, owner, onBack?.let { { it.I(); Unit } })

    suspend operator fun invoke(scope: Any?) = collect()

    /**
     * Suspends until the owner is destroyed or the calling coroutine is cancelled.
     */
    suspend fun collect() {
        val collector = RenewalTopBarBackEventCollector(onBack)

        // Collection stops while the owner is below STARTED and restarts from a new collect when
        // it returns.
        viewModel.topAppBarEventsFlow
            .flowWithLifecycle(lifecycleOwner.lifecycle)
            .collect{ collector.emit(it)}

    }

    private class RenewalTopBarBackEventCollector(private val onBack: (()->Unit)?) :
        FlowCollector<UiState> {

        override suspend fun emit(value: UiState) {
            when (value) {
                // Loading and Ready both trigger back here; with a null onBack they do nothing.
                is UiState.Loading -> onBack?.invoke()
                is UiState.Ready -> onBack?.invoke()
                else -> AppLogger.log ("Unknown event $value will be ignored")
            }
        }
    }
}
