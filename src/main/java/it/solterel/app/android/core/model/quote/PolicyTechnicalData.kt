/*
 * Groups optional policy dates, Bersani fields and start time, and derives a display time and
 * earliest buyable date.
 */
package it.solterel.app.android.core.model.quote

import java.text.DecimalFormat
import java.time.LocalDate

data class PolicyTechnicalData(
	val effectiveDate: LocalDate? = null,
	val expireDate: LocalDate? = null,
	val bersaniPlate: String? = null,
	val bersaniVehicle: BersaniVehicle? = null,
	val bersaniSubstitution: Boolean? = null,
	val bersaniSkip: Boolean? = null,
	val policyTime: PolicyTime? = null,
	val inputFiscalCode: String? = null
) {

	data class PolicyTime(val hour: Int, val minutes: Int)

	/**
	 * Pads hour and minutes to two digits, so 9 and 5 give "09:05"; a null policyTime gives
	 * "24:00".
	 */
	fun getEffectiveTime(): String {
		val decFormat = DecimalFormat("00")
		return policyTime?.let {
			decFormat.format(it.hour) + ":" + decFormat.format(it.minutes)
		} ?: "24:00"
	}

	/**
	 * Null without effectiveDate; otherwise the date 30 days before it.
	 */
	fun getMinBuyableDate(): LocalDate? = effectiveDate?.minusDays(30)
}
