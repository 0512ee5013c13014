/*
 * Carries one purchase as an analytics event whose identity comes from its transaction id. Only
 * transactionId and currency have no default; every other field defaults to null, so callers pass
 * only the details they have.
 */
package trackingevents

import java.math.BigDecimal
import java.time.LocalDate

/** A policy was bought: the quote details plus the payment sent to Adjust. One event per transaction. */
class PurchaseEvent(
    val transactionId: String?,
    val currency: String,
    val revenue: BigDecimal? = null,
    val offerId: String? = null,
    val birthDate: LocalDate? = null,
    val licensePlate: String? = null,
    val phoneNumber: String? = null,
    val effectiveDate: LocalDate? = null,
    val email: String? = null,
    val age: String? = null,
    val aniaBonusMalusClass: String? = null,
    val carBrand: String? = null,
    val minMonthlyPremium: BigDecimal? = null,
    val kilometricPremium: BigDecimal? = null,
    val paymentMethod: String? = null,
    val genre: String? = null,
    val simplifiedRenewal: Boolean? = null,
) : app.analytics.events.ScreenPurchaseThankYouEvent() {
    /**
     * The key is the parent's key, an underscore and the id. A null transactionId is written as
     * the text null, so all purchases without an id share one key.
     */
    override fun key(): String = super.key() + "_" + transactionId
}
