/*
 * Holds one localized text entry as a key paired with its value.
 */
package it.solterel.app.android.core.model.l10n

data class LocalizationString(val stringKey: String, val stringValue: String)
