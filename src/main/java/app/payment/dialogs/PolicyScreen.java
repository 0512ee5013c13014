/*
 * Lays out the confirm button, a spacer and the dismiss link in the modal content, unless the
 * change bits and composer.t() let T run only composer.x(). Each callback takes its own three-bit
 * slot of flags.
 */
package app.payment.dialogs;

import app.terms.ui.RebelButtonKt;
import app.terms.ui.RebelLinkButtonKt;
import app.theme.Dimens;
import app.theme.SpacersKt;
import i0.h_2;
import oj.u_2;

/**
 * Button row of the card-change dialog: the confirm button, a spacer, then the dismiss link, each
 * fed its own slot of the flags.
 */
public final class PolicyScreen extends ak.n implements zj.q_2 {
    public final int flags;
    public final zj.a_2<u_2> onConfirm;
    public final zj.a_2<u_2> onDismiss;

    public PolicyScreen(int flags, zj.a_2 onConfirm, zj.a_2 onDismiss) {
        super(3);
        this.flags = flags;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object T(Object scope, Object obj2, Object obj3) {
        h_2 composer = (h_2) obj2;
        int i = ((Number) obj3).intValue();
        ak.l.f(scope, "$this$RebelModalContent");
        // Mask 81 keeps bits 0, 4 and 6, so drawing is skipped only when just bit 4 is set and
        // composer.t() holds.
        if ((i & 81) != 16 || !composer.t()) {
            RebelButtonKt.RebelButtonBase(this.onConfirm, null, false, null, null, null, null, null, null, CardDialogSingletons.ConfirmButtonLambda, composer, (this.flags & 14) | 0x30000000, 510);
            SpacersKt.PreviewSpacerTwo(Dimens.INSTANCE, composer, 0);
            // Bits 4 to 6 of flags shift down into bits 1 to 3: flags 0x36 gives 6 here, the same
            // value flags & 14 gives the confirm button.
            RebelLinkButtonKt.RebelLinkButton(this.onDismiss, null, false, null, null, null, null, null, null, null, 0.0f, 0.0f, CardDialogSingletons.DismissButtonLambda, composer, (this.flags >> 3) & 14, 384, 4094);
            return u_2.a;
        }
        composer.x();
        return u_2.a;
    }
}
