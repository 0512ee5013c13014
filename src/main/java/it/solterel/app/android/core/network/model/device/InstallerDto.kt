/*
 * Installer record holding an id, a name, a map position and an address; the generated Moshi
 * adapter leaves phone null when it is absent.
 */
package it.solterel.app.android.core.network.model.device

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InstallerDto(
    val id: String,
    val name: String,
    val position: PositionDto,
    val address: InstallerAddressDto,
    val phone: String? = null,
)
