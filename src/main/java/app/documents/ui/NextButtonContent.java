/*
 * Supplies the "next" button label for the exit dialog as a three-argument lambda, kept once in
 * INSTANCE and wrapped by ExitDialogContent.nextButtonContent.
 */
package app.documents.ui;

import f0.a7_2;
import f0.c7_2;
import f0.d7_2;

import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.R;

import app.layout.box.n1_2;

public final class NextButtonContent extends ak.n implements zj.q_2 {
    public static final NextButtonContent INSTANCE = new NextButtonContent();

    public NextButtonContent() {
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
            String label = a1.c_2.Z(R.string.lbl_next, composer);
            // Same call as GoOnLinkButtonContent, with two differences. The last object argument
            // is field k of the c7_2 read through composer.m(d7_2.a_5), as in
            // DismissGuaranteeTitleContent, and the final int is 65534 instead of 131070.
            a7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c7_2) composer.m(d7_2.a_5)).k, composer, 0, 0, 65534);
        } else {
            composer.x();
        }
        return oj.u_2.a;
    }
}
