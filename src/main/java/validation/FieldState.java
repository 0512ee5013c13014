/*
 * Three-valued field status: VALID, BLANK or INVALID.
 */
package validation;

public enum FieldState {

    VALID,
    BLANK,
    INVALID;
}
