/*
 * Holds a required url with a title and description that may be null.
 */
package it.solterel.app.android.core.network.model.quote

data class QuotePreviewResponse(
    val url: String,
    val title: String?,
    val description: String?,
)
