/*
 * Forwards to the wrapped collector only the pairs whose first element equals the given quote id,
 * discarding all others.
 */
package repository.mock

import kotlinx.coroutines.flow.FlowCollector

class QuoteFilterCollector<T>(
    private val upstream: FlowCollector<Pair<String, T>>,
    private val quoteId: String
) : FlowCollector<Pair<String, T>> {

    override suspend fun emit(value: Pair<String, T>) {
        if (value.first == quoteId) {
            upstream.emit(value)
        }
    }
}
