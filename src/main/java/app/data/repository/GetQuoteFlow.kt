/*
 * Streams one quote to the collector. Any cached quote is emitted first, then quoteEvents are
 * collected until cancelled. Each event passes through QuoteFilterFlow, which drops other ids,
 * then QuoteMapFlow, which strips the id.
 */
package app.data.repository

import it.solterel.app.android.core.model.quote.Quote
import kotlinx.coroutines.flow.FlowCollector

internal class GetQuoteFlow(
    private val repository: QuoteRepositoryImpl,
    private val quoteId: String,
) {
    suspend operator fun invoke(collector: FlowCollector<Quote>) {
        // Emit the cached quote first, then follow the events for this id.
        repository.quoteCache.get(quoteId)?.also {
            collector.emit(it)
        }
        repository.quoteEvents.collect(
            QuoteFilterFlow(
                quoteId = quoteId,
                upstream = QuoteMapFlow(upstream = collector),
            ),
        )
    }
}
