/*
 * Pairs a page's description text with an image of type b_2.
 */
package it.solterel.app.android.model

import z0.b_2

data class Page(
    val description: String,
    val image: b_2
)
