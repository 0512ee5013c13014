/*
 * Gathers five status-label lambdas, each wrapping one label singleton under its own fixed key:
 * offer expiring, expired, on hold, rejected and suspended. Each is created once when the class
 * initialises and then shared by every reader of these fields.
 */
package app.quote.compose;

import app.compose.internal.ComposableLambda;
import app.compose.internal.ComposableLambdas;

public final class QuoteStatusLabels {
    public static final ComposableLambda offerExpiringLabel = ComposableLambdas.composableLambda(1399839590,
            OfferExpiringLabel.INSTANCE, false);
    public static final ComposableLambda quoteExpiredLabel = ComposableLambdas.composableLambda(-393670050,
            QuoteExpiredLabel.INSTANCE, false);
    public static final ComposableLambda quoteOnHoldLabel = ComposableLambdas.composableLambda(-1157690025,
            QuoteOnHoldLabel.INSTANCE, false);
    public static final ComposableLambda quoteRejectedLabel = ComposableLambdas.composableLambda(1537991233,
            QuoteRejectedLabel.INSTANCE, false);
    public static final ComposableLambda quoteSuspendedLabel = ComposableLambdas.composableLambda(-436606636,
            QuoteSuspendedLabel.INSTANCE, false);
}
