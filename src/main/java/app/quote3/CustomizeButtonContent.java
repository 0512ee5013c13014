package app.quote3;

/**
 * Holds the customize button content. The package card is also built at class load.
 */
public final class CustomizeButtonContent {

    public static final p0.a_2 customizeButton = p0.b_2.c(
        -303698995,
        CustomizeButton.INSTANCE,
        false
    );

    static {
        // Created for its side effects only; no reference is kept.
        p0.b_2.c(
            92618077,
            QuotePackageCard.INSTANCE,
            false
        );
    }
}
