/*
 * Covers a quote from its creation to contract acceptance, and every call after creation puts a
 * quoteId into the URL path. Most calls return the refreshed QuoteResponse, so the caller can take
 * the quote state from each reply. The device-installation calls instead return a raw Response
 * whose status the caller must check.
 */
package app.network.api

import it.solterel.app.android.core.network.model.device.DeviceInstallationDto
import it.solterel.app.android.core.network.model.doc.DocumentResponse
import it.solterel.app.android.core.network.model.quote.QuoteBusinessRequest
import it.solterel.app.android.core.network.model.quote.QuotePersonRequest
import it.solterel.app.android.core.network.model.quote.QuotePreviewResponse
import it.solterel.app.android.core.network.model.quote.QuoteResponse
import it.solterel.app.android.core.network.model.quote.QuoteSummaryResponse
import it.solterel.app.android.core.network.model.quote.RecomputeQuoteRequest
import it.solterel.app.android.core.network.model.quote.SelfDeclarationRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface QuoteApi {

    @PUT("quote/{quoteId}/accept-contract")
    suspend fun acceptContract(@Path("quoteId") quoteId: String): QuoteResponse

    /**
     * Wrapped in Response, so an error status is returned rather than thrown, and the body may
     * then be null.
     */
    @GET("quote/{quoteId}/device-installation")
    suspend fun getDeviceInstallation(@Path("quoteId") quoteId: String):
            Response<DeviceInstallationDto>

    @GET("quote/{quoteId}/pre-contractual-documents")
    suspend fun getPreContractualDocuments(@Path("quoteId") quoteId: String):
            List<DocumentResponse>

    @GET("quote/{quoteId}")
    suspend fun getQuote(@Path("quoteId") quoteId: String): QuoteResponse

    @GET("quote/{quoteId}/preview")
    suspend fun getQuotePreview(@Path("quoteId") quoteId: String): QuotePreviewResponse

    @POST("quote/{quoteId}/device-installation")
    suspend fun updateDeviceInstallation(
        @Path("quoteId") quoteId: String,
        @Body deviceInstallation: DeviceInstallationDto
    ): Response<Unit>

    @PUT("quote/{quoteId}/on-hold")
    suspend fun putOnHold(@Path("quoteId") quoteId: String): QuoteResponse

    /**
     * The body comes before the path here, but Retrofit binds arguments by annotation, so the
     * order matters only to Kotlin callers.
     */
    @PUT("quote/{quoteId}/block")
    suspend fun blockQuote(
        @Body recomputeQuoteRequest: RecomputeQuoteRequest,
        @Path("quoteId") quoteId: String,
    ): QuoteResponse

    @PATCH("quote/{quoteId}")
    suspend fun deleteQuote(@Path("quoteId") quoteId: String)

    @GET("quote/list")
    suspend fun getQuoteList(): List<QuoteSummaryResponse>

    /**
     * Shares the POST quote endpoint with createPersonQuote, and the two differ only in the body
     * type they serialize.
     */
    @POST("quote")
    suspend fun createBusinessQuote(@Body quoteRequest: QuoteBusinessRequest): QuoteResponse

    @POST("quote")
    suspend fun createPersonQuote(@Body quoteRequest: QuotePersonRequest): QuoteResponse

    @PUT("quote/{quoteId}/update-block")
    suspend fun updateBlock(
        @Body recomputeQuoteRequest: RecomputeQuoteRequest,
        @Path("quoteId") quoteId: String,
    ): QuoteResponse

    /**
     * Takes the same RecomputeQuoteRequest as blockQuote and updateBlock, and the three PUT calls
     * differ only in the path they target.
     */
    @PUT("quote/{quoteId}")
    suspend fun updateQuote(
        @Body recomputeQuoteRequest: RecomputeQuoteRequest,
        @Path("quoteId") quoteId: String,
    ): QuoteResponse

    @PUT("quote/{quoteId}/self-declaration")
    suspend fun submitSelfDeclaration(
        @Path("quoteId") quoteId: String,
        @Body selfDeclarationRequest: SelfDeclarationRequest
    ): QuoteResponse
}
