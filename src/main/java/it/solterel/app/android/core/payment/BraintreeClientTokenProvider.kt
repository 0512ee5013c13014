/*
 * Supplies a Braintree client token to the SDK by fetching it from the payments API once and
 * reusing the cached value afterwards. getClientToken launches a coroutine in the injected scope
 * and takes a Result either from cachedToken or from refreshClientToken. It then casts the
 * callback to r_2 and hands request.a.e either the token parsed by p_2.a or an exception.
 * refreshClientToken wraps the API call, stores the token only on success and passes failure
 * messages to a_2.a.b.
 */
package it.solterel.app.android.core.payment

import app.network.apicall.apiCall as safeApiCall

import com.braintreepayments.api.ClientTokenCallback
import com.braintreepayments.api.ClientTokenProvider
import com.braintreepayments.api.p_2
import com.braintreepayments.api.r_2

import it.solterel.app.android.core.network.model.payment.PaymentClientTokenResponse

import fo.a_2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import app.result.Result

import app.network.api.PaymentApi as PaymentsService

class BraintreeClientTokenProvider(
    private val scope: CoroutineScope,
    private val paymentsService: PaymentsService
) : ClientTokenProvider {

    /**
     * Null until the first successful fetch and only ever set by refreshClientToken, so once
     * filled every later call skips the network.
     */
    private var cachedToken: String? = null

    override fun getClientToken(callback: ClientTokenCallback) {
        scope.launch {
            // Use the cached client token, otherwise fetch a new one.
            val result: Result<String> = cachedToken?.let { token ->
                Result.Success(token)
            } ?: refreshClientToken()

            if (result is Result.Success) {
                // The callback must be an r_2 here, because delivery goes through its fields
                // rather than the ClientTokenCallback interface.
                val request = callback as r_2
                val parsedToken = (p_2.a(result.value))
                request.b.a = parsedToken
                request.a.e(request.b.a, null)
            }
            if (result is Result.Failure) {
                val request = callback as r_2
                // Prefers the failure's own cause; otherwise it wraps the message, or "Unknown
                // error" when that is null too.
                val error = (result.cause ?: BraintreeClientTokenProvideException(result.message ?: "Unknown error")) as Exception
                request.a.e(null, error)
            }
        }
    }

    private suspend fun refreshClientToken(): Result<String> {
        val clientTokenResponse: Result<PaymentClientTokenResponse> = safeApiCall {
            paymentsService.getClientToken()
        }

        val result: Result<String> = when (clientTokenResponse) {
            is Result.Success -> try {
                // Reading the token is guarded, so any exception is passed to a_2.a.c and turned
                // into a SimpleFailure instead of escaping the coroutine.
                Result.Success(clientTokenResponse.value.token)
            } catch (e: Exception) {
                a_2.a.c(e)
                Result.Failure.SimpleFailure(e)
            }
            is Result.Failure -> clientTokenResponse
        }

        // A failure leaves the cache empty, so the next call tries the API again.
        if (result is Result.Success) {
            cachedToken = result.value
        }
        if (result is Result.Failure) {
            a_2.a.b(result.message)
        }

        return result
    }

    class BraintreeClientTokenProvideException(message: String) : Exception(message)
}
