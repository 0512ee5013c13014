/*
 * Plain holder for an error's type, optional message and optional code.
 */
package it.solterel.app.android.core.network.model

data class StructuredHttpExceptionModel(val type: String, val message: String?, val code: Int?)
