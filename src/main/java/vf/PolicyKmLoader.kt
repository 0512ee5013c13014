/*
 * Waits on the view model's loading state and skips null values. For each Policy it emits, it logs
 * the policy id and asks the view model to load that policy's km data.
 */
package vf

import fo.AppLogger
import it.solterel.app.android.core.model.policy.Policy
import it.solterel.app.android.feature.policy.km.PolicyKmViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.x_2
import kotlinx.coroutines.flow.filterNotNull

class PolicyKmLoader(private val viewModel: PolicyKmViewModel) {

    suspend operator fun invoke() {
        viewModel.loadingState.filterNotNull().collect(x_2.a(FlowCollector<Policy> { policy ->
            AppLogger.info("Loading info for policy ${policy.id}")
            viewModel.loadKmData(policy.id)
        }))
    }
}
