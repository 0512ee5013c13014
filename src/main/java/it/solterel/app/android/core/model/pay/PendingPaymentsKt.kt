/*
 * Sums the totalPrice of renewal quote summaries for PendingPayments.totalPrice, giving zero for
 * an empty list.
 */
package it.solterel.app.android.core.model.pay

import it.solterel.app.android.core.model.quote.PolicyRenewalQuoteSummary
import java.math.BigDecimal

fun List<PolicyRenewalQuoteSummary>.totalPrice(): BigDecimal {
    return map { it.totalPrice }
        .reduceOrNull(BigDecimal::add)
        ?: BigDecimal.ZERO
}
