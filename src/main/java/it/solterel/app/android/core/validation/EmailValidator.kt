package it.solterel.app.android.core.validation

import android.util.Patterns

/** Checks that a text is a well-formed e-mail address. */
object EmailValidator {
    fun isValid(email: String): Boolean = Patterns.EMAIL_ADDRESS.matcher(email).matches()
}
