/*
 * Fetches a Braintree client token from PaymentApi and caches it in clientToken. getClientToken
 * runs inside scope.launch and uses the cached token when one is set; otherwise it calls
 * refreshClientToken. It then reports the result to callback.onSuccess or onFailure. Nothing shown
 * clears the cache, so the first token fetched is reused by every later call.
 */
package it.solterel.app.android.core.payment.tokenprovider

import app.internal.reflect.launch

import app.result.Result

import com.braintreepayments.api.ClientTokenCallback
import com.braintreepayments.api.ClientTokenProvider

import fo.AppLogger

import it.solterel.app.android.core.network.model.payment.PaymentClientTokenResponse

import app.network.apicall.apiCall

import app.network.api.PaymentApi

import kotlinx.coroutines.CoroutineScope

class BraintreeClientTokenProvider(
    private val scope: CoroutineScope,
    private val paymentsService: PaymentApi
) : ClientTokenProvider {
    // Cached token, reused until it is refreshed
    private var clientToken: String? = null

    private suspend fun refreshClientToken(): Result<String> {
        val clientTokenResponse: Result<PaymentClientTokenResponse> = apiCall {
            paymentsService.getClientToken()
        }
        return when (clientTokenResponse) {
            is Result.Success -> try {
                Result.Success(clientTokenResponse.value.token)
            } catch (e: Exception) {
                AppLogger.log(e)
                Result.Failure.SimpleFailure(e.message, e)
            }
            is Result.Failure -> clientTokenResponse
        }.also { result ->
            if (result is Result.Success) {
                clientToken = result.value
            }

            if (result is Result.Failure) {
                AppLogger.log(result.message)
            }
        }
    }

    override fun getClientToken(callback: ClientTokenCallback) {
        scope.launch {
            // A local copy lets the mutable field be null-checked and smart-cast.
            val clientToken = clientToken
            val token = if (clientToken == null) {
                refreshClientToken()
            } else {
                Result.Success(clientToken)
            }

            if (token is Result.Success) {
                callback.onSuccess(token.value)
            }

            if (token is Result.Failure) {
                // The failure's own cause is passed on when it is present. Otherwise its message,
                // or "Unknown error" when that is null, is wrapped in
                // BraintreeClientTokenProvideException.
                callback.onFailure((token.cause ?: BraintreeClientTokenProvideException(
                    token.message ?: "Unknown error"
                )) as Exception)
            }
        }
    }

    class BraintreeClientTokenProvideException(message: String) : Exception(message)
}
