/*
 * Transfer half of the info dialog: CardInfoLayout builds it with onContinueWithTransfer and its
 * changed flags, and T calls TransferInfoDialog inside the ModalContent scope.
 */
package app.payment.dialogs;

public final class TransferInfoModalContent extends ak.n implements zj.q_2 {
  public final zj.a_2<oj.u_2> $onContinueWithTransfer;
  public final int $$changed;

  public TransferInfoModalContent(zj.a_2<oj.u_2> onContinueWithTransfer, int changed) {
    super(3);
    this.$onContinueWithTransfer = onContinueWithTransfer;
    this.$$changed = changed;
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
      // Shifting by 9 brings the onContinueWithTransfer slot 0x1c00 down to 0xe,
      // TransferInfoDialog's only slot, so 2048 becomes 4 and 1024 becomes 2.
      int flags = $$changed >> 9 & 0xe;
      CardInfoDialogKt.TransferInfoDialog(this.$onContinueWithTransfer, composer, flags);
    }
    return oj.u_2.a;
  }
}
