/*
 * Passes on, unchanged, only the id-value pairs whose id equals policyId. Pairs for any other id
 * are silently dropped.
 */
package app.data.repository

import kotlinx.coroutines.flow.FlowCollector

class PolicyFilterFlow<T>(
    private val upstream: FlowCollector<Pair<String, T>>,
    private val policyId: String,
) : FlowCollector<Pair<String, T>> {
    override suspend fun emit(value: Pair<String, T>) {
        if (value.first == policyId) {
            upstream.emit(value)
        }
    }
}
