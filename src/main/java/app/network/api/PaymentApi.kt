/*
 * Covers stored payment methods, client tokens, checkouts, renewals, subscription and refunds.
 * Every call that adds, updates or deletes a method answers with the full PaymentMethodsResponse,
 * so the caller can replace its list from the reply. The checkout, transfer checkout and manual
 * renewal calls all return PaymentTransactionResponse.
 */
package app.network.api

import it.solterel.app.android.core.model.user.RefundDetails
import it.solterel.app.android.core.network.model.payment.AddPaymentMethodRequest
import it.solterel.app.android.core.network.model.payment.ManualRenewalRequest
import it.solterel.app.android.core.network.model.payment.PaymentClientTokenResponse
import it.solterel.app.android.core.network.model.payment.PaymentMethodsResponse
import it.solterel.app.android.core.network.model.payment.PaymentTransactionRequest
import it.solterel.app.android.core.network.model.payment.PaymentTransactionResponse
import it.solterel.app.android.core.network.model.payment.PaymentTransferTransactionRequest
import it.solterel.app.android.core.network.model.payment.UpdatePaymentMethodRequest
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface PaymentApi {

    /**
     * A path of "." resolves to the base URL itself, so this GET targets the base path with no
     * extra segment.
     */
    @GET(".")
    suspend fun getPaymentMethods(): PaymentMethodsResponse

    /**
     * Has no return type, so the reply body is ignored and a failure shows up only as an exception
     * on a non-2xx status.
     */
    @PUT("refund")
    suspend fun refund(@Body request: RefundDetails)

    @GET("client_token")
    suspend fun getClientToken(): PaymentClientTokenResponse

    @POST("checkout")
    suspend fun checkout(@Body request: PaymentTransactionRequest): PaymentTransactionResponse

    /**
     * Retrofit URL-encodes the token before placing it in the path.
     */
    @DELETE("payment_method/{token}")
    suspend fun deletePaymentMethod(@Path("token") token: String): PaymentMethodsResponse

    @POST("manual-renewal")
    suspend fun manualRenewal(@Body request: ManualRenewalRequest): PaymentTransactionResponse

    @PUT("subscribe")
    suspend fun subscribe(@Query("autoRenewal") autoRenewal: Boolean)

    @POST("checkout/transfer")
    suspend fun checkoutTransfer(@Body request: PaymentTransferTransactionRequest): PaymentTransactionResponse

    @POST("payment_method")
    suspend fun addPaymentMethod(@Body request: AddPaymentMethodRequest): PaymentMethodsResponse

    @PUT("payment_method")
    suspend fun updatePaymentMethod(@Body request: UpdatePaymentMethodRequest): PaymentMethodsResponse
}
