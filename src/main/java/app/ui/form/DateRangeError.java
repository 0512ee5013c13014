/*
 * Ways a date entry can fail: before the start, after the end, or badly formatted.
 */
package app.ui.form;

public enum DateRangeError {
    DATE_BEFORE_START,
    DATE_AFTER_END,
    INVALID_FORMAT
}
