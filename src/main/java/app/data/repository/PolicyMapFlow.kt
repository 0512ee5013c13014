/*
 * Emits only the value of each id-value pair, so any id filtering must happen before it.
 */
package app.data.repository

import kotlinx.coroutines.flow.FlowCollector

class PolicyMapFlow<T>(
    private val upstream: FlowCollector<T>,
) : FlowCollector<Pair<String, T>> {
    override suspend fun emit(value: Pair<String, T>) {
        upstream.emit(value.second)
    }
}
