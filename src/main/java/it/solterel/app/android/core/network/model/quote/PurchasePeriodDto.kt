/*
 * Purchase period with string dates and BigDecimal amounts; only boxFee may be null.
 */
package it.solterel.app.android.core.network.model.quote

import java.math.BigDecimal

data class PurchasePeriodDto(
    val startDate: String,
    val endDate: String,
    val includedKm: BigDecimal,
    val price: BigDecimal,
    val boxFee: BigDecimal? = null
)
