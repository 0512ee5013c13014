/*
 * Holds the go-to-quote label wrapped by p0.b_2.c. When the class initializes, it also passes each
 * of the four QuoteFinal preview singletons to p0.b_2.c.
 */
package app.quote.ui4;

public final class QuoteLambdas {
    public static final p0.a_2 goToQuoteButtonContent = p0.b_2.c(-1372471492, GoToQuoteButtonLabel.INSTANCE, false);

    /** The same label under the name the welcome screen reads. */
    public static final p0.a_2 quoteButtonLambda = goToQuoteButtonContent;

    static {
        p0.b_2.c(1208069361, QuoteFinalPreviewLoaded.INSTANCE, false);
        p0.b_2.c(-677310608, QuoteFinalPreviewDefault.INSTANCE, false);
        p0.b_2.c(1794198053, QuoteFinalPreviewFlagged.INSTANCE, false);
        p0.b_2.c(-143836022, QuoteFinalPreviewPlaceholder.INSTANCE, false);
    }
}
