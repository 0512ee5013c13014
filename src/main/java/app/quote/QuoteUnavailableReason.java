/*
 * Declares four constants, PriceBlocked, QuoteExpiration, NotBuyable and Suspended, with no fields
 * or methods.
 */
package app.quote;

public enum QuoteUnavailableReason {
    PriceBlocked,
    QuoteExpiration,
    NotBuyable,
    Suspended;
}
