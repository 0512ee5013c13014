/*
 * Four vehicle categories as plain enum constants carrying no data.
 */
package it.solterel.app.android.core.model.quote

enum class BersaniVehicle {
    AUTOVEICOLO,
    CICLOMOTORE,
    MOTOCICLO,
    AUTOCARRO
}
