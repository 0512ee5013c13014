/*
 * Three-argument callback that fills modal content with a warning text, a 20-unit spacer and the
 * item for paymentMethod. The warning's string resource is chosen by isLastMethod. Both texts go
 * through HtmlTextSimple with the same arguments apart from the string.
 */
package app.payment.dialogs;

import app.internal.reflect.l;
import app.internal.reflect.n;
import app.chip.HtmlTextKt;
import app.payment.ui.PaymentMethodComposables;
import app.theme.Dimens;
import app.theme.SpacersKt;
import i0.h_2;
import it.solterel.app.android.R;
import it.solterel.app.android.core.model.pay.PaymentMethod;
import oj.u_2;
import app.functional.q_2;

public final class RemovePaymentMethodDialogContent extends n implements q_2 {
    public final boolean isLastMethod;
    public final PaymentMethod paymentMethod;

    public RemovePaymentMethodDialogContent(boolean z, PaymentMethod paymentMethod) {
        super(3);
        this.isLastMethod = z;
        this.paymentMethod = paymentMethod;
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        w.v_2 RebelModalContent = (w.v_2) obj;
        h_2 composer = (h_2) obj2;
        int i = ((Number) obj3).intValue();
        l.f(RebelModalContent, "$this$RebelModalContent");
        // When the flags masked with 81 equal 16 and t() holds, nothing is drawn, neither the text
        // nor the item.
        if ((i & 81) != 16 || !composer.t()) {
            // The message depends on whether this is the last payment method left
            if (this.isLastMethod) {
                // Each branch opens with e using its own key and closes with F, so e and F stay
                // paired whichever branch runs.
                composer.e(-1701906429);
                String stringResource = a1.c_2.Z(R.string.lbl_paymethod_card_dialog_remove_text_last_method, composer);
                HtmlTextKt.HtmlTextSimple(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, null, null, false, null, null, null, composer, 0, 0, 131070);
                composer.F();
            } else {
                composer.e(-1701906298);
                HtmlTextKt.HtmlTextSimple(a1.c_2.Z(R.string.lbl_paymethod_card_dialog_remove_text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, null, null, false, null, null, null, composer, 0, 0, 131070);
                composer.F();
            }
            SpacersKt.SpacerH(Dimens.INSTANCE, 20, composer, 48);
            // The stored paymentMethod is drawn as given, with the fixed int arguments 197000 and
            // 90.
            PaymentMethodComposables.PaymentMethodItem(this.paymentMethod, null, false, false, null, false, null, composer, 197000, 90);
            return u_2.a;
        }
        composer.x();
        return u_2.a;
    }
}
