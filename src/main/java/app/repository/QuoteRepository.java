package app.repository;

import app.result.Result;
import it.solterel.app.android.core.model.box.DeviceInstallation;
import it.solterel.app.android.core.model.doc.DocumentRef;
import it.solterel.app.android.core.model.quote.Quote;
import it.solterel.app.android.core.model.quote.QuoteRequestInfo;
import it.solterel.app.android.core.model.quote.QuoteSummary;
import sj.d;

import java.util.List;

import kotlinx.coroutines.flow.g0_2;
import kotlinx.coroutines.flow.i0_2;

import oj.u_2;

public interface QuoteRepository {
    /**
     * Each call that changes a quote yields the resulting Quote inside a Result.
     */
    Object cancelQuote(Quote quote, d<? super Result<Quote>> continuation);

    Object createQuote(QuoteRequestInfo quoteRequestInfo, d<? super Result<Quote>> continuation);

    Object downloadQuotePdf(String str, d<? super Result<u_2>> continuation);

    Object fetchDeviceInstallation(String str, d<? super Result<? extends DeviceInstallation>> continuation);

    Object fetchDocuments(String str, d<? super Result<? extends List<DocumentRef>>> continuation);

    Object fetchQuote(String str, d<? super Result<Quote>> continuation);

    /**
     * A true forceRefresh requests fresh summaries rather than any previously held ones.
     */
    Object fetchQuoteSummaries(boolean forceRefresh, d<? super Result<? extends List<QuoteSummary>>> continuation);

    Object getQuoteNumber(String str, d<? super Result<String>> continuation);

    g0_2 observeQuote(String str);

    i0_2 observeQuotes();

    /**
     * Uses the fully qualified app.result.Unit. No other import named Unit exists in this file.
     */
    Object registerInstallation(String str, DeviceInstallation deviceInstallation, d<? super Result<app.result.Unit>> continuation);

    Object saveQuote(Quote quote, d<? super Result<Quote>> continuation);

    /**
     * duration is a plain int. Its unit is not fixed by this interface.
     */
    Object setQuoteDuration(Quote quote, int duration, d<? super Result<Quote>> continuation);

    Object submitQuote(Quote quote, d<? super Result<Quote>> continuation);

    /**
     * The active flag selects the status. The updated Quote is returned.
     */
    Object updateQuoteStatus(String str, boolean active, d<? super Result<Quote>> continuation);
}
