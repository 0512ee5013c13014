/*
 * Drops the id from each id-value pair and emits only the value to the wrapped collector.
 */
package repository.mock

import kotlinx.coroutines.flow.FlowCollector

class QuoteMapCollector<T>(
    private val upstream: FlowCollector<T>
) : FlowCollector<Pair<String, T>> {

    override suspend fun emit(value: Pair<String, T>) {
        upstream.emit(value.second)
    }
}
