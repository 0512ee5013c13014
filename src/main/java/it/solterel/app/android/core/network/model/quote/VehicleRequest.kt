package it.solterel.app.android.core.network.model.quote

import it.solterel.app.android.core.network.model.VehicleResponse

/**
 * Rappresenta le scelte dell'utente sul veicolo + setup.
 */
data class VehicleRequest(
    /** Targa veicolo */
    val plate: String,

    /** Setup del veicolo */
    val setup: VehicleResponse.SetupDto?,

    /** Data ultimo trasferimento */
    val lastTransferDate: String?,

    /** true se il veicolo è fuori magazzino */
    val outOfMagazine: Boolean? = null,

    /** true se il setup non è conosciuto */
    val unknownSetup: Boolean? = null,

    /** Modalità di selezione del setup */
    val setupSelectionType: String? = null
)
