/*
 * Builds a preview of the documents list by calling PreContractualDocumentsKt.documentsLazyList.
 * DocumentsInstructionsContent's static block registers it under key -457889522 but does not keep
 * it in a field.
 */
package app.documents.ui;

import i0.z_2;
import i0.z_2$b;

public final class DocumentsPreviewContent extends ak.n implements zj.p_2 {
    public static final DocumentsPreviewContent INSTANCE = new DocumentsPreviewContent();

    public DocumentsPreviewContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
            z_2$b composeDefaults = z_2.a_5;
            // pj.z_2.a is passed as the list argument and 6 as the change flags.
            PreContractualDocumentsKt.documentsLazyList(pj.z_2.a, composer, 6);
        } else {
            composer.x();
        }
        return oj.u_2.a;
    }
}
