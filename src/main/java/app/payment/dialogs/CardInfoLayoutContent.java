/*
 * Restart callback for CardInfoLayout: it holds the four arguments and the caller's original
 * changed flags, and each invoke calls CardInfoLayout again with them and the composer it
 * receives.
 */
package app.payment.dialogs;

public final class CardInfoLayoutContent extends ak.n implements zj.p_2 {
  public final zj.p_2<i0.h_2, Integer, oj.u_2> $useCardInfoText;
  public final zj.p_2<i0.h_2, Integer, oj.u_2> $changeMethodButtonText;
  public final zj.a_2<oj.u_2> $onDismiss;
  public final zj.a_2<oj.u_2> $onContinueWithTransfer;
  public final int $$changed;

  public CardInfoLayoutContent(zj.p_2<? super i0.h_2, ? super Integer, oj.u_2> useCardInfoText,
      zj.p_2<? super i0.h_2, ? super Integer, oj.u_2> changeMethodButtonText, zj.a_2<oj.u_2> onDismiss,
      zj.a_2<oj.u_2> onContinueWithTransfer, int changed) {
    super(2);
    $useCardInfoText = (zj.p_2<i0.h_2, Integer, oj.u_2>) useCardInfoText;
    $changeMethodButtonText = (zj.p_2<i0.h_2, Integer, oj.u_2>) changeMethodButtonText;
    $onDismiss = onDismiss;
    $onContinueWithTransfer = onContinueWithTransfer;
    $$changed = changed;
  }

  @Override
  public final Object invoke(Object compose, Object $changed) {
    i0.h_2 composer = (i0.h_2) compose;
    ((Number) $changed).intValue();
    // Bit 0 is set on the stored flags before androidx.activity.r_2.Z, so a stored 0 goes in as 1
    // and a stored 0x92 as 0x93.
    CardInfoDialogKt.CardInfoLayout(this.$useCardInfoText, this.$changeMethodButtonText, this.$onDismiss,
        this.$onContinueWithTransfer, composer, androidx.activity.r_2.Z($$changed | 1));
    return oj.u_2.a;
  }
}
