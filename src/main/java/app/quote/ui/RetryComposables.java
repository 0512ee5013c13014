package app.quote.ui;

public final class RetryComposables {
    /**
     * Holds RetryButtonLambda, three-argument button content with the button scope first.
     */
    public static final p0.a_2 retryTitle = p0.b_2.c(1510639361, RetryButtonLambda.instance, false);

    static {
        // Preview lambda is created but not kept
        p0.b_2.c(402146894, RetryDialogPreview.INSTANCE, false);
    }
}
