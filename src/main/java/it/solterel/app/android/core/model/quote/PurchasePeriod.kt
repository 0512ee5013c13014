/*
 * Immutable value for one purchasable period: date range, included kilometres, price and an
 * optional box fee.
 */
package it.solterel.app.android.core.model.quote

import java.math.BigDecimal
import java.time.LocalDate

data class PurchasePeriod(
        val startDate: LocalDate,
        val endDate: LocalDate,
        val includedKm: Int,
        val price: BigDecimal,
        val boxFee: BigDecimal? = null
)
