/*
 * Contract for requesting a quote: given a Quote, it returns the outcome as a Result<Quote>.
 */
package quote;

import app.result.Result;

import it.solterel.app.android.core.model.quote.Quote;

public interface QuoteService
{
    Result<Quote> requestQuote(Quote quote);
}
