/*
 * Two constants, FromKm and FromPrice; their declared order gives FromKm ordinal 0 and FromPrice
 * ordinal 1.
 */
package app.quote.ui2;

public enum SimulationInputMode {
    FromKm,
    FromPrice;

    SimulationInputMode() {}
}
