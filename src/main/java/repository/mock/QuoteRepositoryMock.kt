/*
 * Serves quote data from bundled mock JSON files in place of a network backend, choosing the file
 * from the request or the vehicle plate and mapping the loaded responses into domain models. Each
 * call goes through `api.runMock`, whose `Result` is then mapped, with mapping exceptions logged
 * and turned into `ThrowableFailure`. Every successful quote-producing call goes through
 * `cacheQuote`, which both stores the quote in `quoteCache` and publishes it on `quoteEvents`.
 * `observeQuote` reads that cache and stream together, and `getQuoteSummaries` pushes fresh
 * summary lists to `observeQuotes` subscribers.
 */
package repository.mock

import app.cache.TimedLruCache
import app.data.mapper.toDeviceInstallation
import app.data.mapper.toDocumentRef
import app.data.mapper.toQuote
import app.data.mapper.toQuoteSummary
import app.logging.AppLogger
import app.repository.QuoteRepository
import app.result.Empty
import app.result.Result
import it.solterel.app.android.core.model.box.DeviceInstallation
import it.solterel.app.android.core.model.doc.DocumentRef
import it.solterel.app.android.core.model.quote.Quote
import it.solterel.app.android.core.model.quote.QuoteRequestInfo
import it.solterel.app.android.core.model.quote.QuoteSummary
import it.solterel.app.android.core.model.user.User
import it.solterel.app.android.core.network.model.device.DeviceInstallationDto
import it.solterel.app.android.core.network.model.doc.DocumentResponse
import it.solterel.app.android.core.network.model.quote.QuotePreviewResponse
import it.solterel.app.android.core.network.model.quote.QuoteResponse
import it.solterel.app.android.core.network.model.quote.QuoteSummaryResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onSubscription
import mock.MockRepository
import java.util.concurrent.TimeUnit

class QuoteRepositoryMock(private val api: MockRepository) : QuoteRepository {
    /**
     * Keyed by `quotationId`, built with 3 and one hour in milliseconds (3,600,000); read by
     * `getQuote` and `observeQuote`.
     */
    internal val quoteCache = TimedLruCache<String, Quote>(3, TimeUnit.HOURS.toMillis(1))
    /**
     * No replay, so only collectors subscribed at the moment of `emit` see an update;
     * `observeQuote` covers earlier state by reading `quoteCache` on subscription.
     */
    internal val quoteEvents = MutableSharedFlow<Pair<String, Quote>>()

    /**
     * Keyed by the single `Empty` value, built with 1 and 5,000 milliseconds.
     */
    private val summaryCache = TimedLruCache<Empty, List<QuoteSummary>>(
        1, TimeUnit.SECONDS.toMillis(5)
    )
    /**
     * With replay 0 a subscriber to `observeQuotes` gets nothing until the next successful
     * `getQuoteSummaries`.
     */
    private val summaryEvents = MutableSharedFlow<List<QuoteSummary>>(replay = 0)

    override suspend fun acceptContract(quoteId: String): Result<Quote> {
        val response = api.fetchMock(
            QuoteResponse::class.java, "mocks/quote/quote_accept_contract_mock.json"
        )
        // The mapping sits inside `try` so a `toQuote` exception becomes a `ThrowableFailure`
        // instead of escaping the suspend call.
        val result: Result<Quote> = when (val mockResult = api.runMock { response }) {
            is Result.Success -> try {
                Result.Success(mockResult.value.toQuote())
            } catch (e: Exception) {
                AppLogger.log(e)
                Result.Failure.ThrowableFailure(e)
            }
            is Result.Failure -> mockResult
        }
        // Success is cached and broadcast before returning, so open `observeQuote` collectors for
        // this id receive the accepted quote.
        if (result is Result.Success) cacheQuote(quoteCache, result.value)
        if (result is Result.Failure) AppLogger.e(result.cause)
        return result
    }

    override suspend fun getDeviceInstallation(quoteId: String): Result<DeviceInstallation?> {
        val dto = api.fetchMock(
            DeviceInstallationDto::class.java, "mocks/telematics/quote_device_installation_mock.json"
        )
        // The mapping runs inside `runMock`, so its outcome is whatever `runMock` makes of that
        // block.
        return api.runMock { dto.toDeviceInstallation() }
    }

    override suspend fun getPreContractualDocuments(quoteId: String): Result<List<DocumentRef>> {
        val documents = api.listMocks(
            DocumentResponse::class.java, "mocks/quote/quote_pre_contractual_documents.json"
        )
        return when (val mockResult = api.runMock { documents }) {
            is Result.Success -> try {
                Result.Success(mockResult.value.map { it.toDocumentRef() })
            } catch (e: Exception) {
                AppLogger.log(e)
                Result.Failure.ThrowableFailure(e)
            }
            is Result.Failure -> mockResult
        }
    }

    override suspend fun getQuotePreviewUrl(quoteId: String): Result<String> {
        val response = api.fetchMock(
            QuotePreviewResponse::class.java, "mocks/quote/quote_preview_mock.json"
        )
        // Only the `url` field is returned; a mock failure passes through unchanged.
        return when (val mockResult = api.runMock { response }) {
            is Result.Success -> try {
                Result.Success(mockResult.value.url)
            } catch (e: Exception) {
                AppLogger.log(e)
                Result.Failure.ThrowableFailure(e)
            }
            is Result.Failure -> mockResult
        }
    }

    override suspend fun createQuote(info: QuoteRequestInfo): Result<Quote> {
        // Known test plates have a dedicated mock file, any other plate gets the default one
        val quoteMock = api.fetchMock(
            QuoteResponse::class.java, when (info.plate.uppercase()) {
                "SE000BE", "SE000SE", "BE000BE", "BE000SS", "VI000VI",
                "RE000DO", "RE000DR", "RE000MD", "RE000UO" -> "mocks/quote/retrieve/${info.plate.uppercase()}"

                else -> "mocks/quote/retrieve/no_requirement"
            } + "_quote_user_data_mock.json"
        )
        val result = api.runMock {
            // Person and business requests map the same loaded response.
            when (info) {
                is QuoteRequestInfo.QuoteRequestPersonInfo,
                is QuoteRequestInfo.QuoteRequestBusinessInfo -> quoteMock.toQuote()
            }
        }
        if (result is Result.Success) cacheQuote(quoteCache, result.value)
        return result
    }

    override suspend fun selfDeclaration(quote: Quote, duration: Int): Result<Quote> {
        // Unlike `createQuote`, the plate is compared as stored, without upper-casing; "RE000DO"
        // loads the RE000DR file.
        val response = api.fetchMock(
            QuoteResponse::class.java, when (quote.vehicle.plate) {
                "RE000DO" -> "mocks/quote/retrieve/RE000DR_quote_user_data_mock.json"
                else -> "mocks/quote/quote_self_declaration_mock.json"
            }
        )
        val result: Result<Quote> = when (val mockResult = api.runMock { response }) {
            is Result.Success -> try {
                Result.Success(mockResult.value.toQuote())
            } catch (e: Exception) {
                AppLogger.log(e)
                Result.Failure.ThrowableFailure(e)
            }
            is Result.Failure -> mockResult
        }
        if (result is Result.Success) cacheQuote(quoteCache, result.value)
        if (result is Result.Failure) AppLogger.e(result.cause)
        return result
    }

    /**
     * `onSubscription` runs after this collector is registered on `quoteEvents`, so the cached
     * quote is emitted first and no later `cacheQuote` event can slip in before collection starts.
     */
    override fun observeQuote(quoteId: String): Flow<Quote> = flow {
        quoteEvents.onSubscription {
            // The cached value is wrapped with its id so it passes the same filter as live events.
            quoteCache.get(quoteId)?.let { emit(quoteId to it) }
        }.collect { (id, quote) ->
            if (id == quoteId) emit(quote)
        }
    }

    override suspend fun holdQuote(quote: Quote): Result<Quote> {
        // No mock file is loaded; the state change is made locally on a copy and wrapped by
        // `runMock`.
        val heldQuote = quote.copy(state = Quote.State.ON_HOLD)
        val result = api.runMock { heldQuote }
        if (result is Result.Success) cacheQuote(quoteCache, result.value)
        if (result is Result.Failure) AppLogger.e(result.cause)
        return result
    }

    override suspend fun getQuote(quoteId: String, active: Boolean): Result<Quote> {
        // A cache hit returns without touching `api`, so a quote cached by any earlier call wins
        // over the mock file.
        quoteCache.get(quoteId)?.let { return Result.Success(it) }
        // On a miss the id itself names the file: id "BE000BE" loads
        // "mocks/quote/retrieve/BE000BE_quote_user_data_mock.json".
        val response = api.fetchMock(
            QuoteResponse::class.java, "mocks/quote/retrieve/${quoteId}_quote_user_data_mock.json"
        )
        val result: Result<Quote> = when (val mockResult = api.runMock { response }) {
            is Result.Success -> try {
                Result.Success(mockResult.value.toQuote())
            } catch (e: Exception) {
                AppLogger.log(e)
                Result.Failure.ThrowableFailure(e)
            }
            is Result.Failure -> mockResult
        }
        if (result is Result.Success) cacheQuote(quoteCache, result.value)
        return result
    }

    /**
     * Exposes the shared flow directly; values arrive only from `getQuoteSummaries`.
     */
    override fun observeQuotes(): Flow<List<QuoteSummary>> = summaryEvents

    override suspend fun blockQuote(quote: Quote): Result<Quote> {
        val response = api.fetchMock(
            QuoteResponse::class.java,
            when {
                quote.vehicle.plate == "RE000UO" -> "mocks/quote/retrieve/RE000UO_quote_user_data_mock.json"
                quote.vehicle.plate == "RE000DR" -> "mocks/quote/retrieve/RE000DR_quote_user_data_mock.json"
                quote.vehicle.plate == "RE000MD" -> "mocks/quote/retrieve/RE000MD_quote_user_data_mock.json"
                quote.vehicle.plate == "RE000DO" -> "mocks/quote/retrieve/RE000DO_quote_user_data_mock.json"
                quote.isRelated -> "mocks/quote/blocked_quote_mock.json"
                else -> "mocks/quote/update_blocked_quote_mock.json"
            }
        )
        val result = api.runMock { response.toQuote() }
        // Returning early on failure keeps the user state unchanged unless the block succeeded.
        if (result !is Result.Success) return result
        cacheQuote(quoteCache, result.value)
        // A new user becomes a prospect once a quote has been blocked
        val model = api.mockModel
        // Only NEW moves to PROSPECT; any other state is left as it is in the shared mock model.
        if (model.userState == User.State.NEW) {
            api.mockModel = model.copy(userState = User.State.PROSPECT)
        }
        return result
    }

    override suspend fun updateDeviceInstallation(
        quoteId: String, installation: DeviceInstallation
    ): Result<Empty> {
        val dto = api.fetchMock(
            DeviceInstallationDto::class.java, "mocks/telematics/quote_device_installation_mock.json"
        )
        // The loaded DTO only decides success or failure through `runMock`; a success always
        // yields `Empty`, and the passed `installation` is not read.
        return when (val mockResult = api.runMock { dto }) {
            is Result.Success -> try {
                Result.Success(Empty)
            } catch (e: Exception) {
                AppLogger.log(e)
                Result.Failure.ThrowableFailure(e)
            }
            is Result.Failure -> mockResult
        }
    }

    override suspend fun getQuoteSummaries(force: Boolean): Result<List<QuoteSummary>> {
        val summaries = api.listMocks(QuoteSummaryResponse::class.java, "mocks/quote/recover_quotes_mock.json")
        // Every summary must map, or the whole call fails.
        val result: Result<List<QuoteSummary>> = when (val mockResult = api.runMock { summaries }) {
            is Result.Success -> try {
                Result.Success(mockResult.value.map { it.toQuoteSummary() })
            } catch (e: Exception) {
                AppLogger.log(e)
                Result.Failure.ThrowableFailure(e)
            }
            is Result.Failure -> mockResult
        }
        // Cache write and `emit` happen only on success; `emit` suspends until current
        // `observeQuotes` subscribers have received the list.
        if (result is Result.Success) {
            summaryCache.put(Empty, result.value)
            summaryEvents.emit(result.value)
        }
        return result
    }

    override suspend fun updateQuote(quote: Quote): Result<Quote> {
        // Some plates load another plate's file: "SE000BE" gets the BE000BE file and "BE000BE"
        // gets the BE000SS file, while "BE000SS" keeps its own.
        val response = api.fetchMock(
            QuoteResponse::class.java, when (quote.vehicle.plate) {
                "SE000BE" -> "mocks/quote/retrieve/BE000BE_quote_user_data_mock.json"
                "BE000BE" -> "mocks/quote/retrieve/BE000SS_quote_user_data_mock.json"
                "BE000SS" -> "mocks/quote/retrieve/BE000SS_quote_user_data_mock.json"
                "RE000DO" -> "mocks/quote/retrieve/RE000DO_quote_user_data_mock.json"
                "RE000DR" -> "mocks/quote/retrieve/RE000DR_quote_user_data_mock.json"
                "RE000MD" -> "mocks/quote/retrieve/RE000MD_quote_user_data_mock.json"
                "RE000UO" -> "mocks/quote/retrieve/RE000UO_quote_user_data_mock.json"
                else -> "mocks/quote/quote_update_mock.json"
            }
        )
        val result = api.runMock { response.toQuote() }
        if (result is Result.Success) cacheQuote(quoteCache, result.value)
        return result
    }

    /**
     * Writes the cache before emitting, so a collector that starts in between finds the new quote
     * through `observeQuote`'s cache read; every caller here passes `quoteCache`.
     */
    suspend fun cacheQuote(cache: TimedLruCache<String, Quote>, quote: Quote) {
        cache.put(quote.quotationId, quote)
        quoteEvents.emit(quote.quotationId to quote)
    }

    override suspend fun deleteQuotation(quoteId: String): Result<Unit> {
        // Nothing is removed from `quoteCache`, so within its lifetime `getQuote` for this id
        // still returns the cached quote.
        return api.runMock {
            Unit
        }
    }
}
