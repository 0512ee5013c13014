/*
 * Suspending quote operations that each return a Result, plus two Flows that stream a single quote
 * or the quote summaries without Result wrapping.
 */
package app.repository;

import app.result.Result;
import it.solterel.app.android.core.model.box.DeviceInstallation;
import it.solterel.app.android.core.model.doc.DocumentRef;
import it.solterel.app.android.core.model.quote.Quote;
import it.solterel.app.android.core.model.quote.QuoteRequestInfo;
import it.solterel.app.android.core.model.quote.QuoteSummary;
import kotlin.coroutines.Continuation;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

public interface QuoteRepository {
    /**
     * blockQuote, updateQuote, holdQuote and selfDeclaration each take a Quote and resolve to a
     * Quote inside the Result.
     */
    Object blockQuote(Quote quote, Continuation<? super Result<Quote>> continuation);

    Object createQuote(QuoteRequestInfo quoteRequestInfo, Continuation<? super Result<Quote>> continuation);

    /**
     * Unit here is kotlin.Unit, a different type from the app.result.Unit used by other
     * repositories.
     */
    Object deleteQuotation(String str, Continuation<? super Result<Unit>> continuation);

    Object getDeviceInstallation(String str, Continuation<? super Result<? extends DeviceInstallation>> continuation);

    Object getPreContractualDocuments(String str, Continuation<? super Result<? extends List<DocumentRef>>> continuation);

    Object acceptContract(String str, Continuation<? super Result<Quote>> continuation);

    Object getQuoteSummaries(boolean forceRefresh, Continuation<? super Result<? extends List<QuoteSummary>>> continuation);

    Object getQuotePreviewUrl(String str, Continuation<? super Result<String>> continuation);

    Flow<Quote> observeQuote(String str);

    Flow<List<QuoteSummary>> observeQuotes();

    /**
     * Resolves to app.result.Empty rather than a Unit type, unlike deleteQuotation.
     */
    Object updateDeviceInstallation(String str, DeviceInstallation deviceInstallation, Continuation<? super Result<app.result.Empty>> continuation);

    Object updateQuote(Quote quote, Continuation<? super Result<Quote>> continuation);

    Object selfDeclaration(Quote quote, int duration, Continuation<? super Result<Quote>> continuation);

    Object holdQuote(Quote quote, Continuation<? super Result<Quote>> continuation);

    /**
     * Takes an active flag alongside the id. observeQuote gives a Flow for an id instead of this
     * one-shot read.
     */
    Object getQuote(String str, boolean active, Continuation<? super Result<Quote>> continuation);
}
