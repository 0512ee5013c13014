/*
 * One-argument callback for the OTP bricks scope that runs onRetry only when it was built with
 * enabled set.
 */
package app.bottombar;

import d0.t0_2;

public final class OtpBricksAction extends ak.n implements zj.l {
  public final boolean enabled;

  public final zj.a_2<oj.u_2> onRetry;

  @Override
  public final Object invoke(Object scope) {
    ak.l.f((t0_2) scope, "$this$RebelOtpBricks");
    // Both fields are final, so switching enabled requires building a new instance.
    if (enabled) {
      onRetry.I();
    }
    return oj.u_2.a;
  }

  public OtpBricksAction(boolean enabled, zj.a_2<oj.u_2> onRetry) {
    super(1);
    this.enabled = enabled;
    this.onRetry = onRetry;
  }
}
