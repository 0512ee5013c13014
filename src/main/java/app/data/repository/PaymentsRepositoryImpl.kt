/*
 * Implements PaymentRepository by sending each operation to PaymentApi inside apiCall or
 * apiCallMapped, which both yield a Result. Calls that return PaymentMethodsResponse are converted
 * to the model type with toModel. The refund-details and auto-renewal updates drop the response
 * body, give Result.Success(Unit) on success and return failures unchanged. BigDecimal amounts
 * become Doubles through toRoundedDouble before they go into a request. makePayment hands the work
 * to CreateTransferTransaction and passes in this repository.
 */
package app.data.repository

import app.data.mapper.toModel
import app.data.mapper.toRoundedDouble
import app.logging.AppLogger
import app.network.api.PaymentApi
import app.network.apicall.apiCall
import app.network.apicall.apiCallMapped
import app.repository.PaymentRepository
import app.result.Result
import app.result.Unit
import it.solterel.app.android.core.model.pay.PaymentMethod
import it.solterel.app.android.core.model.pay.PendingPayments
import it.solterel.app.android.core.model.user.RefundDetails
import it.solterel.app.android.core.network.model.payment.AddPaymentMethodRequest
import it.solterel.app.android.core.network.model.payment.ManualRenewalRequest
import it.solterel.app.android.core.network.model.payment.PaymentMethodRequest
import it.solterel.app.android.core.network.model.payment.PaymentMethodsResponse
import it.solterel.app.android.core.network.model.payment.PaymentTransactionRequest
import it.solterel.app.android.core.network.model.payment.PaymentTransactionResponse
import it.solterel.app.android.core.network.model.payment.UpdatePaymentMethodRequest
import java.math.BigDecimal

class PaymentsRepositoryImpl(val paymentsService: PaymentApi) : PaymentRepository {
    // Missing details are sent as empty values; a successful call maps to Unit.
    override suspend fun updateRefundDetails(refundDetails: RefundDetails?): Result<Unit> =
        when (val result = apiCall { paymentsService.refund(refundDetails ?: RefundDetails("", "")) }) {
            is Result.Success -> try {
                Result.Success(Unit)
            } catch (e: Exception) {
                AppLogger.logFailure(AppLogger, e, e)
            }
            is Result.Failure -> result
        }

    override suspend fun updatePaymentAutoRenewal(enabled: Boolean): Result<Unit> =
        when (val result = apiCall { paymentsService.subscribe(enabled) }) {
            is Result.Success -> try {
                Result.Success(Unit)
            } catch (e: Exception) {
                AppLogger.logFailure(AppLogger, e, e)
            }
            is Result.Failure -> result
        }


    /**
     * apiCallMapped applies toModel to the response, so callers get the model type and not the
     * network response.
     */
    override suspend fun getPaymentMethods() = apiCallMapped(PaymentMethodsResponse::toModel) {
        paymentsService.getPaymentMethods()
    }

    override suspend fun setDefaultPaymentMethod(method: PaymentMethod) = apiCallMapped(PaymentMethodsResponse::toModel) {
        // Only the token identifies the method, and isDefault is always true, so this call can set
        // a default but never clear one.
        val request = UpdatePaymentMethodRequest(method.token, isDefault = true)
        paymentsService.updatePaymentMethod(request)
    }

    override suspend fun makePayment(reference: String, amount: BigDecimal)
        = apiCall { CreateTransferTransaction(this, amount, reference)() }

    override suspend fun addPaymentMethod(token: String) =
        apiCallMapped(PaymentMethodsResponse::toModel) { paymentsService.addPaymentMethod(AddPaymentMethodRequest(token)) }

    override suspend fun removePaymentMethod(method: PaymentMethod) =
        apiCallMapped(PaymentMethodsResponse::toModel) { paymentsService.deletePaymentMethod(method.token) }

    override suspend fun manualRenewalPayment(payments: PendingPayments, paymentToken: String): Result<PaymentTransactionResponse> =
        apiCall {
            paymentsService.manualRenewal(
                ManualRenewalRequest(
                    amount = payments.totalPrice.toRoundedDouble(),
                    renewalPolicies = payments.selected.map { it.quoteId },
                    paymentMethod = PaymentMethodRequest(paymentToken)
                )
            )
        }

    override suspend fun initiatePayment(description: String, token: String, amount: BigDecimal, recurring: Boolean): Result<PaymentTransactionResponse> =
        apiCall {
            paymentsService.checkout(
                PaymentTransactionRequest(
                    paymentNonce = token,
                    price = amount.toRoundedDouble(),
                    isRecurring = recurring,
                    quotationId = description
                )
            )
        }

}
