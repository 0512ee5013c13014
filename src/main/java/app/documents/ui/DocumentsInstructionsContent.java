package app.documents.ui;

/**
 * Composable lambdas for the documents instructions list item.
 */
public final class DocumentsInstructionsContent {
    /**
     * Created once at class initialization and shared by every list that uses it.
     */
    public static final p0.a_2 instructionsContent = p0.b_2.c(-1382772963, InstructionsItemContent.INSTANCE, false);

    static {
        // Preview content: created but not kept in a field
        p0.b_2.c(-457889522, DocumentsPreviewContent.INSTANCE, false);
    }
}
