/*
 * Card-method half of the info dialog: CardInfoLayout builds it from its changed flags and three
 * of its arguments, and T forwards them to PaymentMethodCardKt.showPaymentMethodCard inside the
 * ModalContent scope.
 */
package app.payment.dialogs;

import paymentcard.PaymentMethodCardKt;

public final class CardInfoDialogContent extends ak.n implements zj.q_2 {
  public final zj.p_2<i0.h_2, Integer, oj.u_2> $useCardInfoText;
  public final zj.p_2<i0.h_2, Integer, oj.u_2> $changeMethodButtonText;
  public final zj.a_2<oj.u_2> $onDismiss;
  public final int $$changed;

  public CardInfoDialogContent(int changed, zj.a_2 onDismiss, zj.p_2 useCardInfoText, zj.p_2 changeMethodButtonText) {
    super(3);
    $useCardInfoText = useCardInfoText;
    $changeMethodButtonText = changeMethodButtonText;
    $onDismiss = onDismiss;
    $$changed = changed;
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
      // Keeps slots 0xe, 0x70 and 0x380, which match the first three arguments here and in
      // CardInfoLayout, and drops slot 0x1c00; for example, 0x1c92 becomes 0x92.
      PaymentMethodCardKt.showPaymentMethodCard(this.$useCardInfoText, this.$changeMethodButtonText, this.$onDismiss,
          composer, $$changed & 0x380 | ($$changed & 0xe | $$changed & 0x70));
    }
    return oj.u_2.a;
  }
}
