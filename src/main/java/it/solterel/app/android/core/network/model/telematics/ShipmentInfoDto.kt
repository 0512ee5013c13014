/*
 * Holds a shipment's recipient and address; only recipientPhone and co may be null, and both
 * default to null when omitted.
 */
package it.solterel.app.android.core.network.model.telematics

data class ShipmentInfoDto(
    val recipientName: String,
    val recipientPhone: String? = null,
    val co: String? = null,
    val placeAddress: String,
    val number: String,
    val postalCode: String,
    val municipality: String,
    val province: String,
)
