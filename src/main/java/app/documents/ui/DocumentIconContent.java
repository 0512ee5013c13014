/*
 * Supplies the document icon for the documents section, kept once in INSTANCE and wrapped by
 * DocumentsScreenContent.documentsContent. Each invoke runs the same flag check as the label
 * contents, then hands a painter and a modifier to x2.a.
 */
package app.documents.ui;

import f0.x2;

import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.R;

import app.layout.box.t1_2;

public final class DocumentIconContent extends ak.n implements zj.p_2 {
    public static final DocumentIconContent INSTANCE = new DocumentIconContent();

    public DocumentIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        if (((((Number) obj2).intValue() & 11) != 2) || !composer.t()) {
            z_2$b composeDefaults = z_2.a_5;
            // t1_2.p with 21 builds the icon's modifier; ExitDialogModalContent makes the same
            // call with 125 for its warning icon.
            t0.f_2 padded = t1_2.p(t0.f_2.a_2.a, 21);
            b1.b_2 painter = q1.b_2.a(R.drawable.icon_doc, composer);
            x2.a(painter, "", padded, 0L, composer, 440, 8);
        } else {
            composer.x();
        }
        return oj.u_2.a;
    }
}
