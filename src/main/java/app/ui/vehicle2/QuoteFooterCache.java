package app.ui.vehicle2;

/**
 * Composable lambda singletons for the quote footer.
 */
public final class QuoteFooterCache {

    // Back chevron icon.
    public static final p0.a_2 backChevron = p0.b_2.c(1875899709, BackChevronLambda.INSTANCE, false);

    static {
        // Both calls run once, when QuoteFooterCache is first loaded.
        p0.b_2.c(127148739, BlockOfferLambda.INSTANCE, false);
        p0.b_2.c(-70866084, BlockOfferCompactLambda.INSTANCE, false);
    }
}
