/*
 * Renders the OTP input content with a full sample code and the invalid-OTP error type, showing
 * the rejected-code state. As in the other sections, every callback is a no-op.
 */
package app.bottombar;

import i0.h_2;
import i0.z_2;
import i0.z_2$b;
import it.solterel.app.android.core.network.model.StructuredHttpExceptionType;

public final class InvalidOtpFieldSection extends ak.n implements zj.p_2 {
  public static final InvalidOtpFieldSection INSTANCE = new InvalidOtpFieldSection();

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    h_2 composer = (h_2) composerArg;
    // skip when nothing changed and the composer allows skipping
    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
      composer.x();
    } else {
      z_2$b traceMarker = z_2.a_5;
      // Compared with the empty section, this fills in the code, passes the error string of
      // OtpInvalid, sets the seventh argument to true and uses a different final flag word.
      PhoneOtpCodeInputScreenKt.PhoneOtpCodeInputContent("537098", StructuredHttpExceptionType.OtpInvalid.getStringType(),
          NoOpStringHandler.INSTANCE, NoOpAction.INSTANCE, NoOpAction.INSTANCE, true, true,
          NoOpAction.INSTANCE, composer, 14380422);
    }
    return oj.u_2.a;
  }

  public InvalidOtpFieldSection() {
    super(2);
  }
}
