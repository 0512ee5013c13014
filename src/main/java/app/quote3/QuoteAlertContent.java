/*
 * Wraps the alert title, description, continue and link lambdas with p0.b_2.c into public fields.
 * The static block also creates a wrapper for QuoteAlertScreen without keeping it. All are built
 * on first use of the class, fields first in textual order.
 */
package app.quote3;

public final class QuoteAlertContent {

    public static final p0.a_2 alertDialog = p0.b_2.c(
        -680957464,
        AlertTitleText.INSTANCE,
        false
    );

    public static final p0.a_2 alertDescription = p0.b_2.c(
        -1281196678,
        AlertDescriptionText.INSTANCE,
        false
    );

    public static final p0.a_2 continueButton = p0.b_2.c(
        1156926215,
        ContinueButton.INSTANCE,
        false
    );

    public static final p0.a_2 linkButton = p0.b_2.c(
        1535724321,
        AlertLinkButton.INSTANCE,
        false
    );

    static {
        // Created for its side effects only; no reference is kept.
        p0.b_2.c(
            -1680834526,
            QuoteAlertScreen.INSTANCE,
            false
        );
    }
}
