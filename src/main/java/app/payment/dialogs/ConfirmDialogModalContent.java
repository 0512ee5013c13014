/*
 * Button column of the card-verify confirm dialog: T places a PrimaryButton bound to onContinue, a
 * default vertical spacer, then a LinkButton bound to onDismiss, with labels from
 * CardVerifyDialogs.
 */
package app.payment.dialogs;

import app.terms.ui.LinkButtonKt;
import app.terms.ui.PrimaryButtonKt;
import app.theme.Dimens;
import app.theme.SpacingKt;

public final class ConfirmDialogModalContent extends ak.n implements zj.q_2 {
  public final zj.a_2<oj.u_2> $onContinue;
  public final int $$changed;
  public final zj.a_2<oj.u_2> $onDismiss;

  /**
   * The flags come first in the constructor but second among the fields; ConfirmDialogContent
   * passes its own changedFlags here.
   */
  public ConfirmDialogModalContent(int changed, zj.a_2 onContinue, zj.a_2 onDismiss) {
    super(3);
    this.$onContinue = onContinue;
    this.$$changed = changed;
    this.$onDismiss = onDismiss;
  }

  @Override
  public final Object T(Object $this$ModalContent, Object compose, Object $changed) {
    w.v_2 scope = (w.v_2) $this$ModalContent;
    i0.h_2 composer = (i0.h_2) compose;
    int i = ((Number) $changed).intValue();
    ak.l.f(scope, "$this$ModalContent");
    if ((i & 0x51) == 16 && composer.t()) {
      composer.x();
    } else {
      PrimaryButtonKt.PrimaryButton(this.$onContinue, null, false, null, null, null, null, null, null,
          CardVerifyDialogs.continueButtonText, composer, $$changed & 0xe | 0x30000000, 510);
      SpacingKt.DefaultVerticalSpacer(Dimens.INSTANCE, composer, 0);
      // The shift brings onDismiss from slot 0x70 to the first slot, so 32 becomes 4; 384 is a 6
      // in the slot of the thirteenth argument, the text.
      LinkButtonKt.LinkButton(this.$onDismiss, null, false, null, null, null, null, null, null, null, 0.0F, 0.0F,
          CardVerifyDialogs.dismissButtonText, composer, $$changed >> 3 & 0xe, 384, 4094);
    }
    return oj.u_2.a;
  }
}
