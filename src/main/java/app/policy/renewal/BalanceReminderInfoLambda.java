/*
 * Composable body for the balance reminder text. Unless it skips, it resolves
 * R.string.lbl_policyrenewal_balance_reminder_info and passes it to a7_2.b with every other
 * argument left at its default. PolicyComposables wraps INSTANCE as balanceReminderInfoContent,
 * the chip text in PendingPaymentCard.
 */
package app.policy.renewal;

import f0.a7_2;

import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.R;

public final class BalanceReminderInfoLambda
  extends ak.n
  implements zj.p_2
{
  public static final BalanceReminderInfoLambda
    INSTANCE =
      new BalanceReminderInfoLambda();

  public BalanceReminderInfoLambda()
  {
    super(2);
  }

  @Override
  public final Object invoke(Object $composer, Object $changed)
  {
    i0.h_2 $composer2 = (i0.h_2) $composer;
    // The skip path needs $changed & 0xB to equal 2 and composer.t() to be true. For example, 10 &
    // 0xB = 10, so a changed value of 10 always resolves the text.
    if ((((Number) $changed).intValue() & 0xB) == 2 && $composer2.t()) $composer2.x();
    else {
      z_2$b composeDefaultsScope = z_2.a_5;
      a7_2.b(
        a1.c_2.Z(R.string.lbl_policyrenewal_balance_reminder_info, $composer2),
        null,
        0L,
        0L,
        null,
        null,
        null,
        0L,
        null,
        null,
        0L,
        0,
        false,
        0,
        0,
        null,
        null,
        $composer2,
        0,
        0,
        131070);
    }
    return oj.u_2.a;
  }
}
