package validation

import it.solterel.app.android.core.validation.EmailValidator
import java.util.regex.Pattern

fun isValidEmail(email: String): Boolean = EmailValidator.isValid(email)

/** E-mail checks for the e-mail forms: an empty address is a generic error, a malformed one invalid. */
object EmailValidation {
    @JvmField
    val pattern: Pattern = android.util.Patterns.EMAIL_ADDRESS

    fun isValid(email: String): Boolean = EmailValidator.isValid(email)

    fun validate(email: String): ContactValidationResult = when {
        email.isEmpty() -> ContactValidationResult.ERROR_GENERIC
        !isValid(email) -> ContactValidationResult.ERROR_EMAIL_INVALID
        else -> ContactValidationResult.SUCCESS
    }

    /** The error for the address, or null when it is valid. */
    @JvmStatic
    fun errorFor(email: String): ContactValidationResult? =
        validate(email).takeIf { it != ContactValidationResult.SUCCESS }
}
