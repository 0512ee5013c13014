/*
 * Supplies the localized confirm label as the content of a secondary button. It follows the same
 * skip-or-emit path as the change-phone-number button and is wrapped once in OtpScreens.
 */
package app.bottombar;

import f0.a7_2;
import i0.h_2;
import i0.z_2;
import i0.z_2$b;
import it.solterel.app.android.R;
import app.layout.box.n1_2;

public final class ConfirmButton extends ak.n implements zj.q_2 {
  public static final ConfirmButton INSTANCE = new ConfirmButton();

  @Override
  public final Object T(Object receiver, Object composerArg, Object changedArg) {
    n1_2 scope = (n1_2) receiver;
    h_2 composer = (h_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    ak.l.f(scope, "$this$RebelSecondaryButton");
    // skip when nothing changed and the composer allows skipping
    if ((changed & 0x51) == 16 && composer.t()) {
      composer.x();
    } else {
      z_2$b traceMarker = z_2.a_5;
      // The label comes from the confirm string resource; all remaining text arguments are left
      // null or zero.
      a7_2.b(
          a1.c_2.Z(R.string.lbl_confirm, composer),
          null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
          composer,
          0,
          0,
          131070);
    }
    return oj.u_2.a;
  }

  public ConfirmButton() {
    // Three matches the receiver, composer and flags taken by T.
    super(3);
  }
}
