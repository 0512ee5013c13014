/*
 * Builds composable wrappers around the OTP screen's shared lambdas once, when the class
 * initializes.
 */
package app.bottombar;

// Shared composable lambda instances for the OTP screen.
public final class OtpScreens {
  public static final p0.a_2 changePhoneNumberButton;

  public static final p0.a_2 resendCodeButton;

  public static final p0.a_2 confirmButton;

  static {
      // Each wrapper pairs a fixed integer key with one singleton lambda. The three button
      // wrappers are kept in fields, and the three input sections are wrapped below without being
      // stored.
      changePhoneNumberButton = p0.b_2.c(-1219382737, ChangePhoneNumberButton.INSTANCE, false);
      resendCodeButton = p0.b_2.c(566158168, ResendCodeButton.INSTANCE, false);
      confirmButton = p0.b_2.c(-749318891, ConfirmButton.INSTANCE, false);
      p0.b_2.c(846258499, EmptyOtpFieldSection.INSTANCE, false);
      p0.b_2.c(-757092635, PrefilledOtpFieldSection.INSTANCE, false);
      p0.b_2.c(1620022104, InvalidOtpFieldSection.INSTANCE, false);
  }
}
