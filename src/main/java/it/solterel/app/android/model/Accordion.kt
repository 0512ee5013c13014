/*
 * Holds an accordion's title and description, optional link text with action, and end text.
 */
package it.solterel.app.android.model

class Accordion(
    val accordionTitle: String,
    val description: String,
    val textLink: String? = null,
    val textLinkOnClick: (() -> Unit)? = null,
    val end: String? = null
)
