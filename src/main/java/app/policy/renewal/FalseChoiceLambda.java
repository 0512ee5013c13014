/*
 * Composable body that calls PolicyRenewedDialog with false and the NoOpAction callback, so any
 * action from the dialog does nothing. DocumentComposables registers INSTANCE through p0.b_2.c.
 */
package app.policy.renewal;

import i0.z_2;
import i0.z_2$b;

public final class FalseChoiceLambda extends ak.n implements zj.p_2 {
  public static final FalseChoiceLambda INSTANCE =
    new FalseChoiceLambda();

  public FalseChoiceLambda() {
    super(2);
  }

  @Override
  public final Object invoke(Object $composer, Object $changed) {
    i0.h_2 composer = (i0.h_2) $composer;
    int changed = (((Number) $changed).intValue() & 0xB);
    // A masked value of 2 plus composer.t() skips the dialog; any other masked value calls it.
    if (changed == 2 && composer.t()) {
      composer.x();
    } else {
      z_2$b composeDefaultsScope = z_2.a_5;
      PolicyRenewedDialogKt.PolicyRenewedDialog(
          false,
          NoOpAction.INSTANCE,
          composer,
          54);
    }
    return oj.u_2.a;
  }
}
