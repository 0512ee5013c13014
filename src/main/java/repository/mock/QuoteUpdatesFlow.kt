/*
 * Emits the cached quote for an id, if one exists, and then relays every later quote event
 * carrying that id.
 */
package repository.mock

import it.solterel.app.android.core.model.quote.Quote
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

suspend fun FlowCollector<Quote>.emitQuoteUpdates(repository: QuoteRepositoryMock, quoteId: String) {
    val initial = repository.quoteCache[quoteId]
    if (initial != null) emit(initial)
    // Forward the quotes later published for this id
    emitAll(object : Flow<Quote> {
        override suspend fun collect(collector: FlowCollector<Quote>) {
            // The filter wraps the mapper, so pairs for other ids are dropped before the id is
            // stripped from the rest.
            repository.quoteEvents.collect(QuoteFilterCollector(QuoteMapCollector(collector), quoteId))
        }
    })
}
