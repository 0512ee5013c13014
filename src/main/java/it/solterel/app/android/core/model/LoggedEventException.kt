/*
 * Throwable that pairs an id with an optional cause; equality compares both.
 */
package it.solterel.app.android.core.model

data class LoggedEventException(
    val id: String,
    override val cause: Throwable?
) : Throwable()
