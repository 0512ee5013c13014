/*
 * Carries a nullable minimum Android version code and a nullable maintenance flag.
 */
package it.solterel.app.android.core.network.model.doc

data class ConstantsResponse(
    val androidMinVersionCode: Int?,
    val androidUnderMaintenance: Boolean?,
)
