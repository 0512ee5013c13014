/*
 * Holds quotation terms: kilometre and price amounts as BigDecimal, a list of purchase periods,
 * optional fees, and date limits kept as unparsed strings.
 */
package it.solterel.app.android.core.network.model.quote

import java.math.BigDecimal

/**
 * Only totalKm, purchasePeriods and subtotalPrice have no default; every other field defaults to
 * null.
 */
data class QuotationTermsResponse(
    val includedKm: BigDecimal? = null,
    val yearlyMaxPremiumKm: BigDecimal? = null,
    val minimumDate: String? = null,
    val maximumDate: String? = null,
    val totalKm: BigDecimal,
    val totalPrice: BigDecimal? = null,
    val purchasePeriods: List<PurchasePeriodDto>,
    val subtotalPrice: BigDecimal,
    val subtotalPriceWithBoxFee: BigDecimal? = null,
    val deposit: BigDecimal? = null,
    val draleNorFee: BigDecimal? = null,
    val boxFee: BigDecimal? = null,
    val lastTransferMinDate: String? = null,
    val lastTransferMaxDate: String? = null,
)
