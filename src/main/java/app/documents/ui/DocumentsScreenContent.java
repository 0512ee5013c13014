package app.documents.ui;

/**
 * Composable lambdas for the documents section of the quote offer terms.
 */
public final class DocumentsScreenContent {
    /**
     * Both fields are built once, when the class initializes, and are shared by every caller.
     */
    public static final p0.a_2 documentsContent = p0.b_2.c(931231396, DocumentIconContent.INSTANCE, false);
    public static final p0.a_2 readDocumentsButtonContent = p0.b_2.c(-798161459, ReadDocumentsButtonContent.INSTANCE, false);

    static {
        // Preview content: created but not kept in a field
        p0.b_2.c(543497389, DocumentsColumnContent.INSTANCE, false);
    }
}
