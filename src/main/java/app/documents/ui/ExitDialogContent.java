package app.documents.ui;

/**
 * Composable lambdas for the exit dialog of the quote offer terms.
 */
public final class ExitDialogContent {
    /**
     * Built once at class initialization. Each field pairs one content singleton with its own
     * integer key.
     */
    public static final p0.a_2 dismissTitleContent = p0.b_2.c(-287274286, DismissGuaranteeTitleContent.INSTANCE, false);
    public static final p0.a_2 exitModalContent = p0.b_2.c(588077796, ExitDialogModalContent.INSTANCE, false);
    public static final p0.a_2 nextButtonContent = p0.b_2.c(501229489, NextButtonContent.INSTANCE, false);
    public static final p0.a_2 goOnLinkButtonContent = p0.b_2.c(-1983289781, GoOnLinkButtonContent.INSTANCE, false);

    static {
        // Preview content: created but not kept in a field
        p0.b_2.c(-692168760, ExitDialogBodyContent.INSTANCE, false);
    }
}
