/*
 * Preview entry that calls ConfirmDialogs.showConfirmDialog with two callbacks, each returning
 * oj.u_2.a and doing nothing else.
 */
package app.payment.dialogs;

public final class CardDialogPreview extends ak.n implements zj.p_2 {
  public static final CardDialogPreview INSTANCE = new CardDialogPreview();

  public CardDialogPreview() {
    super(2);
  }

  @Override
  public final Object invoke(Object compose, Object $changed) {
    i0.h_2 composer = (i0.h_2) compose;
    if ((((Number) $changed).intValue() & 0xb) == 2 && composer.t()) {
      composer.x();
    } else {
      // 54 is 6 + 48, which puts the value 6 in each of the first two slots, one per callback.
      ConfirmDialogs.showConfirmDialog(NoOpActionThree.INSTANCE, NoOpActionFour.INSTANCE, composer, 54);
    }
    return oj.u_2.a;
  }
}
