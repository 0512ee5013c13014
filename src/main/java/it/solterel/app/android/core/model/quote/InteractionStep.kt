package it.solterel.app.android.core.model.quote

/**
 * Represents the interaction steps the user takes to buy a quote.
 */
enum class InteractionStep {
    /**
     * Reordering constants changes their ordinal values and compareTo results.
     */
    RELATED,
    GUARANTEES_SELECTED,
    USER_DATA,
    NOT_BUYABLE,
    MAIL_TO_VERIFY,
    DEVICE_INSTALL_DATA,
    TO_PAY,
    BOUGHT
}
