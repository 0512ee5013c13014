/*
 * Holds one guarantee package's guarantees, with optional fixed and per-km prices.
 */
package it.solterel.app.android.core.network.model.quote

import java.math.BigDecimal

data class GuaranteesPackageDto(
    val id:String,
    val guarantees: List<GuaranteeDto>,
    val priceFixed: BigDecimal?,
    val priceKm: BigDecimal?
)
