/*
 * Singleton three-argument callback that fills modal content with the auto-renewal dialog text.
 * The text is a string resource rendered through HtmlTextSimple. DialogComposables wraps it as
 * autoRenewalText.
 */
package app.payment.dialogs;

import app.internal.reflect.l;
import app.internal.reflect.n;
import app.chip.HtmlTextKt;
import i0.h_2;
import it.solterel.app.android.R;
import oj.u_2;
import app.functional.q_2;

public final class AutoRenewalText extends n implements q_2 {
    public static final AutoRenewalText INSTANCE = new AutoRenewalText();

    public AutoRenewalText() {
        super(3);
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        w.v_2 RebelModalContent = (w.v_2) obj;
        h_2 composer = (h_2) obj2;
        int i = ((Number) obj3).intValue();
        l.f(RebelModalContent, "$this$RebelModalContent");
        // Drawing is skipped only when the flags masked with 81 equal exactly 16 and t() holds;
        // for example 16 or 48 can skip, while 17 always draws.
        if ((i & 81) != 16 || !composer.t()) {
            HtmlTextKt.HtmlTextSimple(a1.c_2.Z(R.string.lbl_paymethod_autorenewal_dialog_text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, null, null, false, null, null, null, composer, 0, 0, 131070);
            return u_2.a;
        }
        composer.x();
        return u_2.a;
    }
}
