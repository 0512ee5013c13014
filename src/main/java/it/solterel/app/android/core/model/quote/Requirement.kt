/*
 * Describes a quote requirement by numeric code, optional description and flow category.
 */
package it.solterel.app.android.core.model.quote

/**
 * All properties are mutable, and underwriting defaults to false.
 */
data class Requirement(var code: Int, var underwriting: Boolean = false, var flow: Flow, var description: String? = null) {
	enum class Flow {
		BERSANI_REQUEST,
		HARD_BLOCK,
		MANDATORY_DOCUMENT,
		USER_OVERRIDABLE,
		DOCUMENT_REQUEST,
		SETUP_SELECTION,
		TEMPORARY_BLOCK,
		VOLTURA_INFO,
		EXCEPTION,
		USER_ACTION
	}
}
