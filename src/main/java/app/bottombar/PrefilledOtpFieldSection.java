/*
 * Renders the OTP input content with a partly typed two-character code and no error; the other
 * arguments match the empty section.
 */
package app.bottombar;

import i0.h_2;
import i0.z_2;
import i0.z_2$b;

public final class PrefilledOtpFieldSection extends ak.n implements zj.p_2 {
  public static final PrefilledOtpFieldSection INSTANCE = new PrefilledOtpFieldSection();

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    h_2 composer = (h_2) composerArg;
    // skip when nothing changed and the composer allows skipping
    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
      composer.x();
    } else {
      z_2$b traceMarker = z_2.a_5;
      // Only the code differs from the empty section: "53" instead of "".
      PhoneOtpCodeInputScreenKt.PhoneOtpCodeInputContent("53", null, NoOpStringHandler.INSTANCE, NoOpAction.INSTANCE,
          NoOpAction.INSTANCE, true, false, NoOpAction.INSTANCE, composer, 14380470);
    }
    return oj.u_2.a;
  }

  public PrefilledOtpFieldSection() {
    super(2);
  }
}
