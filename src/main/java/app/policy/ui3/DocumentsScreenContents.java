/*
 * Builds the document screen's content functions with p0.b_2.c, keeping the screen and empty-state
 * ones as public fields.
 */
package app.policy.ui3;

public final class DocumentsScreenContents {

    public static final p0.a_2 policyDocumentsScreen = p0.b_2.c(-908457524, PolicyDocumentsScreen.instance, false);
    public static final p0.a_2 emptyDocumentsContent = p0.b_2.c(538123342, EmptyDocumentsContent.instance, false);

    static {
        // Runs once at class initialization for the list and preview content, and these two
        // results are not stored.
        p0.b_2.c(-316236206, DocumentsListContent.instance, false);
        p0.b_2.c(-1070979656, DocumentsPreviewContent.instance, false);
    }
}
