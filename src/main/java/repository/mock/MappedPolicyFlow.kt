/*
 * Wraps a value collector to accept keyed pairs, forwarding each pair's second element only.
 */
package repository.mock

import kotlinx.coroutines.flow.FlowCollector

class MappedPolicyFlow<T>(
    private val upstream: FlowCollector<T>,
) : FlowCollector<Pair<String, T>> {

    override suspend fun emit(value: Pair<String, T>) {
        upstream.emit(value.second)
    }
}
