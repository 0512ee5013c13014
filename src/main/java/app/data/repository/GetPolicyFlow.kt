package app.data.repository

import it.solterel.app.android.core.model.policy.Policy
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onSubscription

internal class GetPolicyFlow(
    private val repository: PolicyRepositoryImpl,
    private val policyId: String,
) {
    /**
     * A cache miss goes straight to live updates. This suspends until policyUpdates completes or
     * collection is cancelled.
     */
    suspend operator fun invoke(collector: FlowCollector<Policy>) {
        // Emit the cached policy first, then follow the updates for this id. The cache is read
        // once subscribed, so an update stored meanwhile is not missed.
        // Filtering wraps mapping because the id is gone once the pair is unwrapped.
        repository.policyUpdates.onSubscription {
            repository.policyCache.get(policyId)?.also { emit(policyId to it) }
        }.collect(
            PolicyFilterFlow(
                policyId = policyId,
                upstream = PolicyMapFlow(upstream = collector),
            ),
        )
    }
}
