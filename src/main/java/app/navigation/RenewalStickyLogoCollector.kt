package app.navigation

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import app.ui.scaffold.ScaffoldMode
import it.solterel.app.android.core.ui.MainActivityViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect

/**
 * Collects the drawer events of the view model with the owner's lifecycle and
 * invokes the callback that matches each [ScaffoldMode].
 *
 * @property viewModel The [MainActivityViewModel] providing the events.
 * @property lifecycleOwner The lifecycle owner whose lifecycle limits the collection.
 * @property onStickyAction Invoked on [ScaffoldMode.ExpandedMode].
 * @property onPolicyAction Invoked on [ScaffoldMode.CollapsedMode].
 */
private class RenewalStickyLogoCollector(
    private val viewModel: MainActivityViewModel,
    private val lifecycleOwner: LifecycleOwner,
    private val onStickyAction: (()->Unit)?,
    private val onPolicyAction: (()->Unit)?
) {
    /**
     * Suspends until the owner is destroyed or the calling coroutine is cancelled, so launch it in
     * its own coroutine.
     */
    suspend fun collect() {
        val collector = RenewalStickyLogoEventCollector(onStickyAction, onPolicyAction)

        // Collection stops while the owner is below STARTED and restarts when it returns.
        viewModel.drawerEventsReader
            .flowWithLifecycle(lifecycleOwner.lifecycle)
            .collect{ collector.emit(it)}
    }

    private class RenewalStickyLogoEventCollector(
        private val onStickyAction: (() -> Unit)?,
        private val onPolicyAction: (() -> Unit)?
    ) :
        FlowCollector<ScaffoldMode> {

        override suspend fun emit(value: ScaffoldMode) {
            // Any other mode matches no branch and is dropped without logging, unlike the UiState
            // collectors.
            when {
                value is ScaffoldMode.ExpandedMode -> onStickyAction?.invoke()

                // A null callback makes the matching mode a no-op.
                value is ScaffoldMode.CollapsedMode -> onPolicyAction?.invoke()
            }
        }
    }
}
