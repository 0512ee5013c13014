/*
 * Draws the confirm label inside a PrimaryButton scope: T passes the scope to ak.l.f with its
 * name, then, unless the 0x51 test passes, hands the lbl_confirm string to a7_2.b.
 */
package app.payment.dialogs;

import f0.a7_2;

import app.layout.box.n1_2;

public final class ConfirmButton extends ak.n implements zj.q_2 {
  public static final ConfirmButton INSTANCE = new ConfirmButton();

  public ConfirmButton() {
    super(3);
  }

  @Override
  public final Object T(Object $this$PrimaryButton, Object compose, Object $changed) {
    n1_2 scope = (n1_2) $this$PrimaryButton;
    i0.h_2 composer = (i0.h_2) compose;
    int i = ((Number) $changed).intValue();
    ak.l.f(scope, "$this$PrimaryButton");
    if ((i & 0x51) == 16 && composer.t()) {
      composer.x();
    } else {
      // 131070 is 0x1FFFE, clear only at bit 0, matching the string as the only value given.
      a7_2.b(a1.c_2.Z(it.solterel.app.android.R.string.lbl_confirm, composer), null, 0L, 0L, null, null, null, 0L, null,
          null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
    return oj.u_2.a;
  }
}
