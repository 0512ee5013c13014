/*
 * Draws the card-change dialog title as a two-argument lambda, passing the
 * lbl_paymethod_card_dialog_change_title string to a7_2.b; unlike CardChangeText it takes no scope
 * argument.
 */
package app.payment.dialogs;

import f0.a7_2;

public final class CardChangeTitle extends ak.n implements zj.p_2 {
  public static final CardChangeTitle INSTANCE = new CardChangeTitle();

  public CardChangeTitle() {
    super(2);
  }

  @Override
  public final Object invoke(Object compose, Object $changed) {
    i0.h_2 composer = (i0.h_2) compose;
    // 0xb keeps bits 0, 1 and 3, so 2 and 6 pass while 3 and 10 fail.
    if ((((Number) $changed).intValue() & 0xb) == 2 && composer.t()) {
      composer.x();
    } else {
      a7_2.b(a1.c_2.Z(it.solterel.app.android.R.string.lbl_paymethod_card_dialog_change_title, composer), null, 0L, 0L,
          null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
    return oj.u_2.a;
  }
}
