/*
 * Supplies the read-documents button label as a three-argument lambda, kept once in INSTANCE and
 * wrapped by DocumentsScreenContent.readDocumentsButtonContent. It fills more arguments than any
 * other button label here.
 */
package app.documents.ui;

import f0.a7_2;
import f0.c7_2;
import f0.d7_2;

import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.R;

import app.layout.box.n1_2;

public final class ReadDocumentsButtonContent extends ak.n implements zj.q_2 {
    public static final ReadDocumentsButtonContent INSTANCE = new ReadDocumentsButtonContent();

    public ReadDocumentsButtonContent() {
        super(3);
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        n1_2 buttonScope = (n1_2) obj;
        i0.h_2 composer = (i0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ak.l.f(buttonScope, "$this$RebelButton");
        if ((intValue & 81) != 16 || !composer.t()) {
            z_2$b composeDefaults = z_2.a_5;
            String label = a1.c_2.Z(R.string.lbl_fennotix_read_documents, composer);
            e2.i_2 bodyTextStyles = e2.i_2.c;
            t1.z_2 colorToken = ((c7_2) composer.m(d7_2.a_5)).l_2;
            // Beyond the label, it fills three slots: y1.z_2.e as the sixth argument, e2.i_2.c as
            // the ninth, and field l_2 of the c7_2 as the token.
            a7_2.b(label, null, 0L, 0L, null, y1.z_2.e, null, 0L, bodyTextStyles, null, 0L, 0, false, 0, 0, null, colorToken, composer, 100859904, 0, 65246);
        } else {
            composer.x();
        }
        return oj.u_2.a;
    }
}
