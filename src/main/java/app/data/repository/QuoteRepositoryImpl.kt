/*
 * Wraps the remote quote API behind the QuoteRepository interface, turning network responses into
 * domain models and keeping recently seen quotes and the quote summary list in short-lived caches.
 * Every call that returns a full quote, whether a fetch, hold, block, update, contract acceptance
 * or self-declaration, goes through cacheAndEmitQuote, which writes the quote to quoteCache and
 * then pushes it on quoteEvents. observeQuote reads both of these, so observers see the cached
 * copy first and every later change to that quote. Quote summaries follow a separate path:
 * getQuoteSummaries fills summaryCache and is the only writer to quoteUpdates, which observeQuotes
 * hands out.
 */
package app.data.repository

import app.cache.TimedLruCache
import app.data.mapper.DateUtils
import app.data.mapper.toDeviceInstallation
import app.data.mapper.toDocumentRef
import app.data.mapper.toModel
import app.data.mapper.toQuoteSummary
import app.data.mapper.toRecomputeQuoteRequest
import app.logging.AppLogger
import app.network.api.QuoteApi
import app.network.apicall.apiCall
import app.network.apicall.apiCallMapped
import app.repository.QuoteRepository
import app.result.Empty
import app.result.Result
import it.solterel.app.android.core.model.box.DeviceInstallation
import it.solterel.app.android.core.model.doc.DocumentRef
import it.solterel.app.android.core.model.quote.Quote
import it.solterel.app.android.core.model.quote.QuoteRequestInfo
import it.solterel.app.android.core.model.quote.QuoteSummary
import it.solterel.app.android.core.network.model.device.DeviceInstallationDto
import it.solterel.app.android.core.network.model.device.InstallerAddressDto
import it.solterel.app.android.core.network.model.device.InstallerDto
import it.solterel.app.android.core.network.model.device.PositionDto
import it.solterel.app.android.core.network.model.device.ShipmentInfoDto
import it.solterel.app.android.core.network.model.quote.QuoteBusinessRequest
import it.solterel.app.android.core.network.model.quote.QuotePersonRequest
import it.solterel.app.android.core.network.model.quote.QuoteResponse
import it.solterel.app.android.core.network.model.quote.SelfDeclarationRequest
import text.TextUtils
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onSubscription

internal class QuoteRepositoryImpl(
    internal val api: QuoteApi,
) : QuoteRepository {

    /**
     * Keyed by quotationId; cacheAndEmitQuote writes it, while getQuote and observeQuote read it.
     * The second argument is one hour in milliseconds, 3,600,000.
     */
    internal val quoteCache = TimedLruCache<String, Quote>(3, TimeUnit.HOURS.toMillis(1))
    /**
     * No replay or buffer is configured, so a quote emitted while nobody collects is not kept;
     * observeQuote makes up for this by reading quoteCache when a collector subscribes.
     */
    internal val quoteEvents = MutableSharedFlow<Pair<String, Quote>>()
    /**
     * Empty serves as the only key, so this holds at most the one summary list, for a window of
     * 5,000 milliseconds.
     */
    private val summaryCache = TimedLruCache<Empty, List<QuoteSummary>>(1, TimeUnit.SECONDS.toMillis(5))
    private val quoteUpdates = MutableSharedFlow<List<QuoteSummary>>()

    /**
     * Builds a person or business request from the sealed request type, maps the QuoteResponse to
     * a Quote, and caches and broadcasts the quote only on success.
     */
    override suspend fun createQuote(quoteRequestInfo: QuoteRequestInfo): Result<Quote> {
        return apiCallMapped(QuoteResponse::toModel) {
            when (quoteRequestInfo) {
                is QuoteRequestInfo.QuoteRequestPersonInfo ->
                    api.createPersonQuote(
                        QuotePersonRequest(
                            plate = TextUtils.removeWhitespace(quoteRequestInfo.plate),
                            dateOfBirth = quoteRequestInfo.dateOfBirth.format(DateUtils.ISO_DATE_FORMATTER),
                        )
                    )

                is QuoteRequestInfo.QuoteRequestBusinessInfo ->
                    api.createBusinessQuote(
                        QuoteBusinessRequest(
                            plate = TextUtils.removeWhitespace(quoteRequestInfo.plate),
                            fiscalCode = quoteRequestInfo.fiscalCode,
                        )
                    )
            }
        }.also { result ->
            if (result is Result.Success) cacheAndEmitQuote(quoteCache, result.value)
        }
    }

    /**
     * Failures from the call or from toModel are logged with logError; on success the new quote
     * state replaces the cached one and is emitted.
     */
    override suspend fun selfDeclaration(quote: Quote, durationInDays: Int): Result<Quote> {
        return apiCall {
            api.submitSelfDeclaration(
                quoteId = quote.quotationId,
                selfDeclarationRequest = SelfDeclarationRequest(durationInDays),
            )
        }.flatMap {
            // An exception thrown while mapping becomes a failed Result through
            // AppLogger.failureOf instead of escaping to the caller.
            try {
                Result.Success(it.toModel())
            } catch (e: Exception) {
                AppLogger.failureOf(e)
            }
        }.onSuccess { quote ->
            cacheAndEmitQuote(quoteCache, quote)
        }.onFailure { message ->
            AppLogger.logError(message)
        }
    }

    /**
     * Never completes on its own, because a shared flow does not complete; the caller's scope ends
     * the collection.
     */
    override fun observeQuote(quoteId: String): Flow<Quote> = flow {
        quoteEvents
            .onSubscription {
                val cached = quoteCache.get(quoteId)
                if (cached != null) emit(quoteId to cached)
            }
            .filter { it.first == quoteId }
            .map { it.second }
            .collect { emit(it) }
    }

    /**
     * Same mapping and logging pattern as selfDeclaration; the held quote returned by the server
     * replaces the cached copy.
     */
    override suspend fun holdQuote(quote: Quote): Result<Quote> {
        return apiCall { api.putOnHold(quote.quotationId) }
            .flatMap {
                try {
                    Result.Success(it.toModel())
                } catch (e: Exception) {
                    AppLogger.failureOf(e)
                }
            }.onSuccess { cacheAndEmitQuote(quoteCache, it) }
            .onFailure { message -> AppLogger.logError(message) }
    }

    /**
     * With fromCache true, a cache hit returns without any network call and emits nothing; a miss,
     * or fromCache false, fetches from the API and caches and emits the result.
     */
    override suspend fun getQuote(
        quoteReference: String,
        fromCache: Boolean,
    ): Result<Quote> {
        if (fromCache) {
            val cachedQuote = quoteCache.get(quoteReference)
            if (cachedQuote != null) return Result.Success(cachedQuote)
        }
        return apiCall { api.getQuote(quoteReference) }
            .flatMap {
                try {
                    Result.Success(it.toModel())
                } catch (e: Exception) {
                    AppLogger.failureOf(e)
                }
            }.onSuccess { cacheAndEmitQuote(quoteCache, it) }
    }

    override fun observeQuotes(): MutableSharedFlow<List<QuoteSummary>> = quoteUpdates

    override suspend fun blockQuote(quote: Quote): Result<Quote> {
        // Related quotes use the blockQuote endpoint, the others updateBlockQuote
        val blockCall = if (quote.isRelated) api::blockQuote else api::updateBlock
        // Both endpoint references take the recompute request and the quote id in the same order,
        // so one call site serves either.
        return apiCallMapped(QuoteResponse::toModel) {
            blockCall(
                quote.toRecomputeQuoteRequest(),
                quote.quotationId,
            )
        }.onSuccess { cacheAndEmitQuote(quoteCache, it) }
    }

    /**
     * The response body is not used; success is reported as Empty.
     */
    override suspend fun updateDeviceInstallation(
        quoteId: String,
        deviceInstallation: DeviceInstallation,
    ): Result<Empty> {
        return apiCall {
            // A pickup sends installer mode with the installer's id, coordinates, address and
            // phone, and country is always set to "IT"; a shipment sends shipment mode with
            // recipient and address fields and no country.
            val deviceInstallationDto: DeviceInstallationDto = when (deviceInstallation) {
                is DeviceInstallation.Pickup -> DeviceInstallationDto(
                    mode = DeviceInstallationDto.Mode.INSTALLER,
                    installer = deviceInstallation.installer.run {
                        InstallerDto(
                            id = id,
                            name = name,
                            position = PositionDto(
                                lat = lat,
                                lon = lon
                            ),
                            address = InstallerAddressDto(
                                street = addressInfo.address,
                                postalCode = addressInfo.postalCode,
                                municipality = addressInfo.city,
                                province = addressInfo.province,
                                country = "IT"
                            ),
                            phone = phone
                        )
                    }
                )

                is DeviceInstallation.Shipment -> DeviceInstallationDto(
                    mode = DeviceInstallationDto.Mode.SHIPMENT,
                    shipmentInfo = deviceInstallation.shipmentInfo.run {
                        ShipmentInfoDto(
                            recipientName = recipientName,
                            recipientPhone = recipientPhone,
                            co = co,
                            placeAddress = addressInfo.address,
                            number = addressInfo.number,
                            postalCode = addressInfo.postalCode,
                            municipality = addressInfo.city,
                            province = addressInfo.province,
                        )
                    }
                )
            }
            api.updateDeviceInstallation(
                quoteId = quoteId,
                deviceInstallation = deviceInstallationDto
            )
        }.flatMap {
            try {
                Result.Success(Empty)
            } catch (e: Exception) {
                AppLogger.failureOf(e)
            }
        }
    }

    /**
     * A null response body becomes Success(null), so callers must treat null as no installation on
     * record rather than as an error.
     */
    override suspend fun getDeviceInstallation(quoteId: String): Result<DeviceInstallation?> {
        return apiCall {
            api.getDeviceInstallation(quoteId)
        }.flatMap { response ->
            try {
                val dto = response.body()
                Result.Success(dto?.toDeviceInstallation())
            } catch (e: Exception) {
                AppLogger.failureOf(e)
            }
        }
    }

    /**
     * Example: two calls 3 seconds apart with forceRefresh false give one network request, and the
     * second call returns the cached list; after 5 seconds, or with forceRefresh true, the API is
     * called again.
     */
    override suspend fun getQuoteSummaries(forceRefresh: Boolean): Result<List<QuoteSummary>> {
        if (!forceRefresh) {
            val cachedSummaries = summaryCache.get(Empty)
            if (cachedSummaries != null) {
                AppLogger.logInfo("Cache hit for quote summaries")
                return Result.Success(cachedSummaries)
            }
        }

        return apiCall { api.getQuoteList() }
            .flatMap { response ->
                try {
                    Result.Success(response.map { it.toQuoteSummary() })
                } catch (e: Exception) {
                    AppLogger.failureOf(e)
                }
            }
            .onSuccess { summaries ->
                summaryCache.put(Empty, summaries)
                // Cache hits do not emit; only a fresh fetch reaches collectors of observeQuotes,
                // and emit suspends until the current collectors have received the list.
                quoteUpdates.emit(summaries)
            }
    }

    /**
     * The quote returned after acceptance replaces the cached copy, so open observeQuote
     * collectors see the accepted state.
     */
    override suspend fun acceptContract(quoteReference: String): Result<Quote> {
        return apiCall {
            api.acceptContract(quoteReference)
        }.flatMap { response ->
            try {
                Result.Success(response.toModel())
            } catch (e: Exception) {
                AppLogger.failureOf(e)
            }
        }.onSuccess {
            cacheAndEmitQuote(quoteCache, it)
        }.onFailure { message ->
            AppLogger.logError(message)
        }
    }

    /**
     * Each document entry is mapped separately; if any one mapping throws, the whole result
     * becomes a failure.
     */
    override suspend fun getPreContractualDocuments(quoteReference: String): Result<List<DocumentRef>> {
        return apiCall {
            api.getPreContractualDocuments(quoteReference)
        }.flatMap { response ->
            try {
                Result.Success(response.map { it.toDocumentRef() })
            } catch (e: Exception) {
                AppLogger.failureOf(e)
            }
        }
    }

    override suspend fun getQuotePreviewUrl(quoteId: String): Result<String> {
        return apiCall {
            api.getQuotePreview(quoteId)
        }.flatMap { response ->
            try {
                Result.Success(response.url)
            } catch (e: Exception) {
                AppLogger.failureOf(e)
            }
        }
    }

    /**
     * The API result is passed through unchanged; quoteCache and summaryCache are not touched
     * here.
     */
    override suspend fun deleteQuotation(quoteId: String): Result<Unit> {
        return apiCall {
            api.deleteQuote(quoteId)
        }
    }

    /**
     * Sends the quote's current fields as a recompute request and treats the server's answer as
     * the new quote state.
     */
    override suspend fun updateQuote(quote: Quote): Result<Quote> {
        return apiCallMapped(QuoteResponse::toModel) {
            api.updateQuote(
                quote.toRecomputeQuoteRequest(),
                quoteId = quote.quotationId,
            )
        }.onSuccess { cacheAndEmitQuote(quoteCache, it) }
    }

    /**
     * Writing the cache before emitting means a collector that reacts to the event by reading the
     * cache, or one that subscribes in between, already sees the new quote. emit suspends until
     * the current collectors of quoteEvents have received the pair.
     */
    private suspend fun cacheAndEmitQuote(cache: TimedLruCache<String, Quote>, quote: Quote) {
        cache.put(quote.quotationId, quote)
        quoteEvents.emit(quote.quotationId to quote)
    }
}
