package app.quote.ui2;

/**
 * The single list item of the simulator preview list, built once at class load under a fixed
 * integer key.
 */
public final class QuoteSimulatorSingletons {
    public static final p0.a_2 listItem = p0.b_2.c(-2096412318, FromKmItem.INSTANCE, false);
}
