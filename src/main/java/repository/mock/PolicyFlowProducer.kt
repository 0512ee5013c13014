package repository.mock

import app.data.mapper.toPolicy
import it.solterel.app.android.core.model.policy.Policy
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map

/**
 * The bus is local to this call, so the relay below suspends until the collector is cancelled.
 */
suspend fun FlowCollector<Policy>.emitPolicy(repository: PolicyRepositoryMock, policyId: String) {
    val policy = repository.loadPolicyResponse(policyId).toPolicy()

    val bus = MutableSharedFlow<Pair<String, Policy>>()

    // Publish the policy on the bus, then emit it once directly
    bus.emit(policy.id to policy)
    emit(policy)

    // Then relay the policies published on the bus
    emitAll(
        bus.map { (_, policy) -> policy }
    )
}
