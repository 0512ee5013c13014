/*
 * Serves canned payment responses in place of a real backend. Each PaymentRepository method loads
 * a fixed JSON asset through MockRepository.fetchMock and wraps it in runMock, whose Result is
 * returned. No method reads its arguments, so the same call always gets the same asset. Two
 * methods first check the mock model's isUserSuspended flag and return
 * MockResponses.userSuspendedMock() instead. Methods returning Unit drop the parsed payload and
 * pass any Failure through unchanged.
 */
package repository.mock

import app.cache.MockResponses
import app.data.mapper.toModel
import app.repository.PaymentRepository
import app.result.Result
import app.result.Unit
import it.solterel.app.android.core.model.pay.PaymentMethod
import it.solterel.app.android.core.model.pay.PendingPayments
import it.solterel.app.android.core.model.user.RefundDetails
import it.solterel.app.android.core.network.model.payment.PaymentMethodsResponse
import it.solterel.app.android.core.network.model.payment.PaymentTransactionResponse
import java.math.BigDecimal
import mock.MockRepository
import timber.log.Timber

/**
 * Holds no state of its own, so every response depends only on mockManager's assets and mock
 * model.
 */
class PaymentsRepositoryMock(
    private val mockManager: MockRepository
) : PaymentRepository {

    override suspend fun getPaymentMethods(): Result<List<PaymentMethod>> {
        // fetchMock runs before and outside the runMock block, so only the toModel mapping runs
        // inside it.
        val mock = mockManager.fetchMock(PaymentMethodsResponse::class.java, "mocks/payments/payments_mock.json")
        return mockManager.runMock { mock.toModel() }
    }

    override suspend fun updateRefundDetails(details: RefundDetails): Result<Unit> {
        // The refund asset is parsed as PaymentMethodsResponse only to be discarded on success.
        val mock = mockManager.fetchMock(PaymentMethodsResponse::class.java, "mocks/payments/payments_refund_mock.json")
        // A successful mock response carries no payload for the caller
        return when (val result = mockManager.runMock { mock }) {
            is Result.Success -> try {
                Result.Success(Unit)
            } catch (e: Exception) {
                Timber.e(e)
                Result.Failure.ThrowableFailure(e)
            }
            is Result.Failure -> result
        }
    }

    override suspend fun setDefaultPaymentMethod(method: PaymentMethod): Result<List<PaymentMethod>> {
        // Reuses the getPaymentMethods asset, so the returned list is the same whichever method is
        // passed.
        val mock = mockManager.fetchMock(PaymentMethodsResponse::class.java, "mocks/payments/payments_mock.json")
        return mockManager.runMock { mock.toModel() }
    }

    override suspend fun makePayment(id: String, amount: BigDecimal): Result<PaymentTransactionResponse> {
        // The transaction response is returned as the network type itself, with no toModel
        // mapping.
        val mock = mockManager.fetchMock(PaymentTransactionResponse::class.java, "mocks/payments/payments_checkout_transfer_mock.json")
        return mockManager.runMock { mock }
    }

    override suspend fun addPaymentMethod(id: String): Result<List<PaymentMethod>> {
        val mock = mockManager.fetchMock(PaymentMethodsResponse::class.java, "mocks/payments/payments_add_payment_method_mock.json")
        return mockManager.runMock { mock.toModel() }
    }

    override suspend fun removePaymentMethod(method: PaymentMethod): Result<List<PaymentMethod>> {
        val mock = mockManager.fetchMock(PaymentMethodsResponse::class.java, "mocks/payments/payments_delete_payment_method_mock.json")
        return mockManager.runMock { mock.toModel() }
    }

    override suspend fun manualRenewalPayment(
        payments: PendingPayments,
        itemId: String
    ): Result<PaymentTransactionResponse> {
        val mock = mockManager.fetchMock(
            PaymentTransactionResponse::class.java,
            "mocks/payments/payments_manual_renewal_mock.json"
        )
        return mockManager.runMock { mock }
    }

    override suspend fun updatePaymentAutoRenewal(enabled: Boolean): Result<Unit> {
        // The suspended check comes before fetchMock, so no asset is loaded for a suspended user.
        if (mockManager.getMockModel().isUserSuspended)
            return MockResponses.userSuspendedMock()

        // The enabled flag is not sent anywhere, so repeated calls with true or false give the
        // same outcome.
        val mock = mockManager.fetchMock(PaymentMethodsResponse::class.java, "mocks/payments/payments_update_payment_method_mock.json")
        // A successful mock response carries no payload for the caller
        return when (val result = mockManager.runMock { mock }) {
            is Result.Success -> try {
                Result.Success(Unit)
            } catch (e: Exception) {
                Timber.e(e)
                Result.Failure.ThrowableFailure(e)
            }
            is Result.Failure -> result
        }
    }

    override suspend fun initiatePayment(
        itemId: String,
        itemType: String,
        amount: BigDecimal,
        isRecurring: Boolean
    ): Result<PaymentTransactionResponse> {

        // Same short-circuit as updatePaymentAutoRenewal: a suspended user gets the suspension
        // result without touching the checkout asset.
        if (mockManager.getMockModel().isUserSuspended)
            return MockResponses.userSuspendedMock()

        val mock = mockManager.fetchMock(
            PaymentTransactionResponse::class.java,
            "mocks/payments/payments_checkout_mock.json"
        )
        return mockManager.runMock { mock }
    }
}
