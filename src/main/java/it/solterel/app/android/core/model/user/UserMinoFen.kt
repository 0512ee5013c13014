/*
 * Holds the minoFen flag and a nullable showInAccountBalance that defaults to true.
 */
package it.solterel.app.android.core.model.user

data class UserMinoFen(
    val minoFen: Boolean,
    val showInAccountBalance: Boolean? = true
)
