/*
 * Forwards each id-value pair unchanged when its id matches quoteId and discards every other pair.
 */
package app.data.repository

import kotlinx.coroutines.flow.FlowCollector

class QuoteFilterFlow<T>(
    private val upstream: FlowCollector<Pair<String, T>>,
    private val quoteId: String,
) : FlowCollector<Pair<String, T>> {
    override suspend fun emit(value: Pair<String, T>) {
        if (value.first == quoteId) {
            upstream.emit(value)
        }
    }
}
