/*
 * Enumerates the two card sizes, NORMAL and MINI.
 */
package app.ui.vehicle2;

public enum CardSize {
    NORMAL,

    MINI
}
