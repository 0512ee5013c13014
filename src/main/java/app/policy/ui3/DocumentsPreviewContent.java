/*
 * Wraps EmptyDocumentsScreen as a two-argument function taking a composer and an int flag value,
 * returning u_2.a after drawing.
 */
package app.policy.ui3;

import app.internal.reflect.n;

import i0.h_2;
import i0.z_2;
import i0.z_2$b;

import oj.u_2;

import app.functional.p_2;

public final class DocumentsPreviewContent extends n implements p_2 {
    public static final DocumentsPreviewContent instance = new DocumentsPreviewContent();

    public DocumentsPreviewContent() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((h_2) obj, ((Number) obj2).intValue());
        return u_2.a;
    }

    public final void invoke(h_2 composer, int i) {
        // This is the same skip test as in the other content functions: i & 11 equal to 2,
        // together with composer.t(), leads to x() and nothing else.
        if ((i & 11) == 2 && composer.t()) {
            composer.x();
            return;
        }
        z_2$b composeDefaultsScope = z_2.a_5;
        PolicyDocumentScreenKt.EmptyDocumentsScreen(composer, 0);
    }
}
