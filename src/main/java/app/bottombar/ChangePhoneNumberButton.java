/*
 * Supplies the change-phone-number label as the content of a link-style secondary button. It takes
 * a receiver scope, a composer and change flags. It either skips when allowed or emits a text
 * element with the localized label. OtpScreens wraps its one shared instance as a composable
 * lambda.
 */
package app.bottombar;

import f0.a7_2;
import i0.h_2;
import i0.z_2;
import i0.z_2$b;
import it.solterel.app.android.R;
import app.layout.box.n1_2;

public final class ChangePhoneNumberButton extends ak.n implements zj.q_2 {
  public static final ChangePhoneNumberButton INSTANCE = new ChangePhoneNumberButton();

  @Override
  public final Object T(Object receiver, Object composerArg, Object changedArg) {
    n1_2 scope = (n1_2) receiver;
    h_2 composer = (h_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    ak.l.f(scope, "$this$RebelLinkSecondaryButton");
    // skip when nothing changed and the composer allows skipping
    if ((changed & 0x51) == 16 && composer.t()) {
      composer.x();
    } else {
      z_2$b traceMarker = z_2.a_5;
      // Only the localized label is supplied, resolved through the composer; every other argument
      // is null or zero.
      a7_2.b(
          a1.c_2.Z(R.string.lbl_register_otp_code_change_phone_number, composer),
          null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
          composer,
          0,
          0,
          131070);
    }
    return oj.u_2.a;
  }

  public ChangePhoneNumberButton() {
    // The count passed up matches the three parameters of T: receiver, composer and flags.
    super(3);
  }
}
