/*
 * Forwards analytics events from a shared flow to the Adjust SDK. register collects the SharedFlow
 * with an AdjustEventTracker. For each emitted CacheKey, the tracker looks up an Adjust token in
 * the helper's config by the event's screen name, builds an AdjustEvent, attaches partner and
 * callback parameters for the four handled event types, and tracks it. Events with no config, no
 * matching token or an unhandled type are logged and dropped. Collecting a SharedFlow never
 * completes normally, so register returns only when its coroutine is cancelled or the collector
 * throws.
 */
package analytics

import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import app.logging.AppLogger
import app.analytics2.CacheKey
import trackingevents.PurchaseEvent
import trackingevents.QuoteEvent
import trackingevents.ScreenUserSignedEvent
import trackingevents.SimulationEvent

/**
 * Holds the event source and the helper whose config supplies tokens; nothing is collected until
 * register is called from a coroutine.
 */
class RegisterEventsCoroutine(
    private val events: SharedFlow<CacheKey>,
    private val listener: AnalyticsHelper,
) {
    /**
     * Each call adds a separate subscriber, so two concurrent calls would track every event twice;
     * events emitted before subscription are seen only if the SharedFlow replays them.
     */
    suspend fun register() {
        events
            .collect(AdjustEventTracker(listener))
    }

    /**
     * Carries no state besides the helper, and emit is called once per event, in order, by the
     * collecting coroutine.
     */
    class AdjustEventTracker(
        private val listener: AnalyticsHelper,
    ) : FlowCollector<CacheKey> {
        override suspend fun emit(event: CacheKey) {
            // Logged for every event before any filtering, so dropped events still appear here.
            AppLogger.debug("Received event ${event.key()}")
            // Config is read per event, so a config set after register starts applies to later
            // events; events that arrive earlier are not buffered or retried.
            val config = listener.config
            // Looks up the Adjust token configured for this event's name
            val token = if (config != null) {
                // The first entry whose name matches wins if names repeat; no match leaves the
                // token null and the event is dropped.
                config.events.firstOrNull { it.name == AnalyticsHelper.screenName(event) }?.token
            } else {
                // A missing config yields this warning plus the mapping error logged after the
                // when block, so two log lines per event.
                AppLogger.warn("Adjust envConfig not initialized")
                null
            }
            // The when block's value becomes the result, so a non-null token still yields null for
            // an unhandled event type.
            val adjustEvent: AdjustEvent? = token?.let(::AdjustEvent)?.let { adjustEvent ->
                val dateFormatter = AnalyticsHelper.dateFormatter
                val decimalFormat = AnalyticsHelper.decimalFormat
                when (event) {
                    is ScreenUserSignedEvent -> {
                        adjustEvent.apply {
                            // phone is passed without a null check, unlike the optional fields
                            // below.
                            addPartnerParameter("phone", event.phone)
                            addCallbackParameter("phone", event.phone)
                        }
                    }
                    is QuoteEvent -> {
                        adjustEvent.apply {
                            // Optional fields are added only when non-null, so absent values leave
                            // no key rather than an empty one; dates use the shared dateFormatter
                            // and numbers the shared decimalFormat.
                            event.birthDate?.let { addPartnerParameter("birth_date", it.format(dateFormatter)) }
                            event.licensePlate?.let { addPartnerParameter("license_plate", it) }
                            event.phoneNumber?.let { addPartnerParameter("phone_number", it) }
                            event.effectiveDate?.let { addPartnerParameter("effective_date", it.format(dateFormatter)) }
                            event.age?.let { addPartnerParameter("age", it) }
                            event.aniaBonusMalusClass?.let { addPartnerParameter("ania_bonus_malus_class", it) }
                            event.carBrand?.let { addPartnerParameter("car_brand", it) }
                            event.minMonthlyPremium?.let { addPartnerParameter("min_monthly_premium", decimalFormat.format(it)) }
                            event.kilometricPremium?.let { addPartnerParameter("kilometric_premium", decimalFormat.format(it)) }

                            // The callback block repeats the partner keys one for one; a key added
                            // to one block without the other would reach only one destination.
                            event.birthDate?.let { addCallbackParameter("birth_date", it.format(dateFormatter)) }
                            event.licensePlate?.let { addCallbackParameter("license_plate", it) }
                            event.phoneNumber?.let { addCallbackParameter("phone_number", it) }
                            event.effectiveDate?.let { addCallbackParameter("effective_date", it.format(dateFormatter)) }
                            event.age?.let { addCallbackParameter("age", it) }
                            event.aniaBonusMalusClass?.let { addCallbackParameter("ania_bonus_malus_class", it) }
                            event.carBrand?.let { addCallbackParameter("car_brand", it) }
                            event.minMonthlyPremium?.let { addCallbackParameter("min_monthly_premium", decimalFormat.format(it)) }
                            event.kilometricPremium?.let { addCallbackParameter("kilometric_premium", decimalFormat.format(it)) }
                        }
                    }
                    is SimulationEvent -> {
                        adjustEvent.apply {
                            // Sends the same keys as QuoteEvent, so a change to either mapping
                            // likely belongs in both.
                            event.birthDate?.let { addPartnerParameter("birth_date", it.format(dateFormatter)) }
                            event.licensePlate?.let { addPartnerParameter("license_plate", it) }
                            event.phoneNumber?.let { addPartnerParameter("phone_number", it) }
                            event.effectiveDate?.let { addPartnerParameter("effective_date", it.format(dateFormatter)) }
                            event.age?.let { addPartnerParameter("age", it) }
                            event.aniaBonusMalusClass?.let { addPartnerParameter("ania_bonus_malus_class", it) }
                            event.carBrand?.let { addPartnerParameter("car_brand", it) }
                            event.minMonthlyPremium?.let { addPartnerParameter("min_monthly_premium", decimalFormat.format(it)) }
                            event.kilometricPremium?.let { addPartnerParameter("kilometric_premium", decimalFormat.format(it)) }

                            event.birthDate?.let { addCallbackParameter("birth_date", it.format(dateFormatter)) }
                            event.licensePlate?.let { addCallbackParameter("license_plate", it) }
                            event.phoneNumber?.let { addCallbackParameter("phone_number", it) }
                            event.effectiveDate?.let { addCallbackParameter("effective_date", it.format(dateFormatter)) }
                            event.age?.let { addCallbackParameter("age", it) }
                            event.aniaBonusMalusClass?.let { addCallbackParameter("ania_bonus_malus_class", it) }
                            event.carBrand?.let { addCallbackParameter("car_brand", it) }
                            event.minMonthlyPremium?.let { addCallbackParameter("min_monthly_premium", decimalFormat.format(it)) }
                            event.kilometricPremium?.let { addCallbackParameter("kilometric_premium", decimalFormat.format(it)) }
                        }
                    }
                    is PurchaseEvent -> {
                        adjustEvent.apply {
                            event.birthDate?.let { addPartnerParameter("birth_date", it.format(dateFormatter)) }
                            event.licensePlate?.let { addPartnerParameter("license_plate", it) }
                            event.phoneNumber?.let { addPartnerParameter("phone_number", it) }
                            event.effectiveDate?.let { addPartnerParameter("effective_date", it.format(dateFormatter)) }
                            event.offerId?.let { addPartnerParameter("offer_id", it) }
                            event.transactionId?.let { addPartnerParameter("transaction_id", it) }
                            // Currency is added unconditionally, even when revenue is null.
                            addPartnerParameter("currency", event.currency)
                            event.revenue?.let { addPartnerParameter("revenue", decimalFormat.format(it)) }
                            event.email?.let { addPartnerParameter("email", it) }
                            event.age?.let { addPartnerParameter("age", it) }
                            event.aniaBonusMalusClass?.let { addPartnerParameter("ania_bonus_malus_class", it) }
                            event.carBrand?.let { addPartnerParameter("car_brand", it) }
                            event.minMonthlyPremium?.let { addPartnerParameter("min_monthly_premium", decimalFormat.format(it)) }
                            event.kilometricPremium?.let { addPartnerParameter("kilometric_premium", decimalFormat.format(it)) }
                            event.paymentMethod?.let { addPartnerParameter("payment_method", it) }
                            event.genre?.let { addPartnerParameter("genre", it) }
                            // Sent as the value's string form, since parameters take strings.
                            event.simplifiedRenewal?.let { addPartnerParameter("simplified_renewal", it.toString()) }

                            event.birthDate?.let { addCallbackParameter("birth_date", it.format(dateFormatter)) }
                            event.licensePlate?.let { addCallbackParameter("license_plate", it) }
                            event.phoneNumber?.let { addCallbackParameter("phone_number", it) }
                            event.effectiveDate?.let { addCallbackParameter("effective_date", it.format(dateFormatter)) }
                            event.offerId?.let { addCallbackParameter("offer_id", it) }
                            event.transactionId?.let { addCallbackParameter("transaction_id", it) }
                            addCallbackParameter("currency", event.currency)
                            event.revenue?.let { addCallbackParameter("revenue", decimalFormat.format(it)) }
                            event.email?.let { addCallbackParameter("email", it) }
                            event.age?.let { addCallbackParameter("age", it) }
                            event.aniaBonusMalusClass?.let { addCallbackParameter("ania_bonus_malus_class", it) }
                            event.carBrand?.let { addCallbackParameter("car_brand", it) }
                            event.minMonthlyPremium?.let { addCallbackParameter("min_monthly_premium", decimalFormat.format(it)) }
                            event.kilometricPremium?.let { addCallbackParameter("kilometric_premium", decimalFormat.format(it)) }
                            event.paymentMethod?.let { addCallbackParameter("payment_method", it) }
                            event.genre?.let { addCallbackParameter("genre", it) }
                            event.simplifiedRenewal?.let { addCallbackParameter("simplified_renewal", it.toString()) }

                            // The order id comes from transactionId, so a purchase without one is
                            // tracked without an order id.
                            event.transactionId?.let(adjustEvent::setOrderId)
                            // Revenue is set only when present, converted to Double and paired
                            // with the same currency sent as a parameter; adjustEvent here is the
                            // let parameter and the same object the apply block configures.
                            event.revenue?.toDouble()?.let { adjustEvent.setRevenue(it, event.currency) }
                        }
                    }
                    else -> null
                }
            }

            // The elvis branch runs only when no AdjustEvent was built, which happens on a missing
            // config, a missing token or an unhandled type.
            adjustEvent?.let {
                // Logs both the resolved screen name and the Adjust token so a misconfigured
                // mapping can be traced from the key.
                AppLogger.debug("Tracking Adjust event ${AnalyticsHelper.screenName(event)} (${adjustEvent.eventToken}) from event ${event.key()}")
                Adjust.trackEvent(adjustEvent)
            } ?: AppLogger.error("Event ${event.key()} couldn't be mapped to an adjust event")
        }
    }
}
