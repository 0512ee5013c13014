/*
 * Immutable value holding a quote's kilometre allowances, date bounds, fees and prices; totals,
 * subtotals, purchase periods and box fee are optional and default to null.
 */
package it.solterel.app.android.core.model.quote

import java.time.LocalDate

/**
 * Generated equals compares BigDecimal fields by scale too, so prices 10.0 and 10.00 make
 * otherwise identical terms unequal.
 */
data class QuotationTerms(
    val includedKm: Int,
    val yearlyMaxPremiumKm: Int,
    val minimumDate: LocalDate,
    val maximumDate: LocalDate,
    val totalKm: Int? = null,
    val totalPrice: java.math.BigDecimal? = null,
    val purchasePeriods: List<PurchasePeriod>? = null,
    val subtotalPrice: java.math.BigDecimal? = null,
    val subtotalPriceWithBoxFee: java.math.BigDecimal? = null,
    val deposit: java.math.BigDecimal,
    val draleNorFee: java.math.BigDecimal,
    val boxFee: java.math.BigDecimal? = null,
    val lastTransferMinDate: LocalDate,
    val lastTransferMaxDate: LocalDate
)
