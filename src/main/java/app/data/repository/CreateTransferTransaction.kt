/*
 * Sends a checkout transfer request built from the constructor's amount and reference. The amount
 * is rounded through toRoundedDouble, and each invoke posts a new request.
 */
package app.data.repository

import app.data.mapper.toRoundedDouble
import it.solterel.app.android.core.network.model.payment.PaymentTransferTransactionRequest
import java.math.BigDecimal

class CreateTransferTransaction(
    private val repository: PaymentsRepositoryImpl,
    private val amount: BigDecimal,
    private val reference: String,
) {
    suspend operator fun invoke() = repository.paymentsService.checkoutTransfer(
        PaymentTransferTransactionRequest(
            price = amount.toRoundedDouble(),
            quotationId = reference,
        ),
    )
}
