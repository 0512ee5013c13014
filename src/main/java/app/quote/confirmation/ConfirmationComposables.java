/*
 * Holds the shared wrappers for the dialog title, continue label and retry label. Each is built
 * once at class load by p0.b_2.c from a singleton content lambda and a fixed integer key.
 */
package app.quote.confirmation;

public final class ConfirmationComposables {
    public static final p0.a_2 continueButtonContent;
    public static final p0.a_2 retryButtonContent;
    public static final p0.a_2 titleContent;

    static {
        titleContent = p0.b_2.c(33292878, ConfirmationTitleContent.INSTANCE, false);
        continueButtonContent = p0.b_2.c(711151856, ContinueButtonContent.INSTANCE, false);
        retryButtonContent = p0.b_2.c(1623185942, RetryButtonContent.INSTANCE, false);
        p0.b_2.c(1283186545, ConfirmationDialogContent.INSTANCE, false);
    }
}
