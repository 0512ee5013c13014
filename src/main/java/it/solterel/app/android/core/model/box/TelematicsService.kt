/*
 * Immutable record of a service code, its premium flag and optional display text.
 */
package it.solterel.app.android.core.model.box

data class TelematicsService(
    val code: String,
    val isPremium: Boolean,
    val title: String? = null,
    val description: String? = null
)
