/*
 * Three-argument callback that lays out a confirm button, a spacer and a link button inside modal
 * content. It takes its labels from RemoveCardDialogs. It differs from PaymentMethodDialogContent
 * only in those labels and in which bits of flags it reads.
 */
package app.payment.dialogs;

import app.internal.reflect.l;
import app.internal.reflect.n;
import app.terms.ui.RebelButtonKt;
import app.terms.ui.RebelLinkButtonKt;
import app.theme.Dimens;
import app.theme.SpacersKt;
import i0.h_2;
import oj.u_2;
import app.functional.a_2;
import app.functional.q_2;

public final class PaymentMethodDialogAltContent extends n implements q_2 {
    public final int flags;
    public final a_2<u_2> onConfirm;
    public final a_2<u_2> onDismiss;

    public PaymentMethodDialogAltContent(int i, a_2 supplier, a_2 supplier2) {
        super(3);
        this.onConfirm = supplier;
        this.flags = i;
        this.onDismiss = supplier2;
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        w.v_2 RebelModalContent = (w.v_2) obj;
        h_2 composer = (h_2) obj2;
        int i = ((Number) obj3).intValue();
        l.f(RebelModalContent, "$this$RebelModalContent");
        if ((i & 81) != 16 || !composer.t()) {
            // Shifting flags right by 6 and masking with 14 reads bits 7 to 9 for onConfirm; for
            // example, flags = 128 gives 2.
            RebelButtonKt.RebelButtonBase(this.onConfirm, null, false, null, null, null, null, null, null, RemoveCardDialogs.removeButtonText, composer, ((this.flags >> 6) & 14) | 0x30000000, 510);
            SpacersKt.PreviewSpacerTwo(Dimens.INSTANCE, composer, 0);
            // Shifting right by 9 reads bits 10 to 12 for onDismiss, six bits above where
            // PaymentMethodDialogContent reads the same field.
            RebelLinkButtonKt.RebelLinkButton(this.onDismiss, null, false, null, null, null, null, null, null, null, 0.0f, 0.0f, RemoveCardDialogs.dismissButtonText, composer, (this.flags >> 9) & 14, 384, 4094);
            return u_2.a;
        }
        composer.x();
        return u_2.a;
    }
}
