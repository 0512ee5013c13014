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
class RenewalStickyLogoCollector(
    private val viewModel: MainActivityViewModel,
    private val lifecycleOwner: LifecycleOwner,
    private val onStickyAction: (()->Unit)?,
    private val onPolicyAction: (()->Unit)?
) {
    /** As the Java effect builds it: the left (logo) and right (sticky) actions and an unused continuation. */
    constructor(viewModel: MainActivityViewModel, owner: LifecycleOwner, onLogo: zj.a_2<*>?, onSticky: zj.a_2<*>?, c: Any?) :
        this(viewModel, owner, onLogo?.let { { it.I(); Unit } }, onSticky?.let { { it.I(); Unit } })

    suspend operator fun invoke(scope: Any?) = collect()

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
