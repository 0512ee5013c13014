/*
 * Three-argument callback that AutoRenewalDialog builds from its i2 and both callbacks. It lays
 * out the deactivate button, a spacer and the dismiss link button inside the modal. The labels
 * come from DialogComposables and the callbacks from this object's fields.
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

public final class PaymentMethodDialogContent extends n implements q_2 {
    public final int flags;
    public final a_2<u_2> onConfirm;
    public final a_2<u_2> onDismiss;

    public PaymentMethodDialogContent(int i, a_2 supplier, a_2 supplier2) {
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
            // flags & 14 is the onConfirm field exactly as AutoRenewalDialog computed it, 4 or 2
            // for instance, combined with the fixed 0x30000000.
            RebelButtonKt.RebelButtonBase(this.onConfirm, null, false, null, null, null, null, null, null, DialogComposables.deactivateButton, composer, (this.flags & 14) | 0x30000000, 510);
            SpacersKt.PreviewSpacerTwo(Dimens.INSTANCE, composer, 0);
            // Shifting flags right by 3 and masking with 14 brings the onDismiss field down from
            // bits 4 to 6; for example, flags = 18 gives 2.
            RebelLinkButtonKt.RebelLinkButton(this.onDismiss, null, false, null, null, null, null, null, null, null, 0.0f, 0.0f, DialogComposables.dismissButton, composer, (this.flags >> 3) & 14, 384, 4094);
            return u_2.a;
        }
        composer.x();
        return u_2.a;
    }
}
