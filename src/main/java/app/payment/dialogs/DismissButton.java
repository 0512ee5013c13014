/*
 * Singleton three-argument callback that draws the generic dismiss label with a7_2.b.
 * DialogComposables wraps it as dismissButton for the RebelLinkButton in
 * PaymentMethodDialogContent.
 */
package app.payment.dialogs;

import app.internal.reflect.l;
import app.internal.reflect.n;
import f0.a7_2;
import i0.h_2;
import it.solterel.app.android.R;
import oj.u_2;
import app.layout.box.n1_2;
import app.functional.q_2;

public final class DismissButton extends n implements q_2 {
    public static final DismissButton INSTANCE = new DismissButton();

    public DismissButton() {
        super(3);
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        n1_2 RebelLinkButton = (n1_2) obj;
        h_2 composer = (h_2) obj2;
        int i = ((Number) obj3).intValue();
        l.f(RebelLinkButton, "$this$RebelLinkButton");
        // Draws unless the flags masked with 81 equal 16 and t() holds; in that case x() runs
        // instead.
        if ((i & 81) != 16 || !composer.t()) {
            String stringResource = a1.c_2.Z(R.string.lbl_dismiss, composer);
            a7_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return u_2.a;
        }
        composer.x();
        return u_2.a;
    }
}
