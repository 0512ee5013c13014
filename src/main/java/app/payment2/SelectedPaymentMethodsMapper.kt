/*
 * Builds a fresh list of payment method copies, each with default set to whether its token equals
 * selectedToken.value, read on each invoke; if no token matches, no method is default.
 */
package app.payment2

import i0.g1_2
import it.solterel.app.android.core.model.pay.PaymentMethod

class SelectedPaymentMethodsMapper(
    private val selectedToken: g1_2<String>,
    private val paymentMethods: List<PaymentMethod>
) : () -> List<PaymentMethod> {
    override fun invoke(): List<PaymentMethod> = paymentMethods.map { method ->
        return@map if (method.token == selectedToken.value) {
            method.copy(default = true)
        } else {
            method.copy(default = false)
        }
    }
}
