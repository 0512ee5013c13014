/*
 * Outcomes of contact validation; PhoneNumberValidator returns SUCCESS or one of the two
 * phone-length values.
 */
package validation;

public enum ContactValidationResult {

    SUCCESS,
    ERROR_GENERIC,
    ERROR_REQUIRED,
    ERROR_EMAIL_INVALID,
    ERROR_FISCAL_CODE_NOT_VALID,
    ERROR_FISCAL_CODE_MISMATCH,
    ERROR_POSTAL_CODE_MISMATCH,
    PHONE_NUMBER_TOO_SHORT,
    PHONE_NUMBER_TOO_LONG;
}
