/*
 * Draws the card-change dialog's body text: T casts its three untyped arguments, passes the
 * ModalContent scope to ak.l.f with its name, and hands the lbl_paymethod_card_dialog_change_text
 * string to a7_2.b.
 */
package app.payment.dialogs;

import f0.a7_2;

public final class CardChangeText extends ak.n implements zj.q_2 {
  public static final CardChangeText INSTANCE = new CardChangeText();

  public CardChangeText() {
    super(3);
  }

  @Override
  public final Object T(Object $this$ModalContent, Object compose, Object $changed) {
    w.v_2 scope = (w.v_2) $this$ModalContent;
    i0.h_2 composer = (i0.h_2) compose;
    int i = ((Number) $changed).intValue();
    ak.l.f(scope, "$this$ModalContent");
    // 0x51 keeps bits 0, 4 and 6, so i = 16 passes and i = 17 fails.
    if ((i & 0x51) == 16 && composer.t()) {
      composer.x();
    } else {
      a7_2.b(a1.c_2.Z(it.solterel.app.android.R.string.lbl_paymethod_card_dialog_change_text, composer), null, 0L, 0L,
          null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
    return oj.u_2.a;
  }
}
