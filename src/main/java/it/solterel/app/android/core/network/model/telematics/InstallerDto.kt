/*
 * Moshi JSON model of an installer with its position and address; only phone may be absent.
 */
package it.solterel.app.android.core.network.model.telematics

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InstallerDto(
    val id: String,
    val name: String,
    val position: PositionDto,
    val address: InstallerAddressDto,
    val phone: String? = null //optional
)
