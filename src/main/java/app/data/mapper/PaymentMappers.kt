package app.data.mapper

import it.solterel.app.android.core.model.pay.PaymentMethod
import it.solterel.app.android.core.network.model.payment.PaymentMethodsResponse

/** Extension form of PaymentMethodMapper.toPaymentMethods. */
@Suppress("UNCHECKED_CAST")
fun PaymentMethodsResponse.toModel(): List<PaymentMethod> =
    PaymentMethodMapper.toPaymentMethods(this) as List<PaymentMethod>
