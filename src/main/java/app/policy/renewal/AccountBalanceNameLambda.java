/*
 * Composable body for a caption. It resolves R.string.lbl_policydocuments_account_balance_name
 * through a1.c_2.Z and passes the string to a7_2.b with y1.z_2.e and
 * RebelTypography.overlineStyle. PolicyComposables wraps INSTANCE as accountBalanceNameContent,
 * which PendingPaymentCard uses.
 */
package app.policy.renewal;

import app.theme.RebelTypography;

import f0.a7_2;

import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.R;

public final class AccountBalanceNameLambda
  extends ak.n
  implements zj.p_2
{
  public static final AccountBalanceNameLambda
    INSTANCE =
      new AccountBalanceNameLambda();

  public AccountBalanceNameLambda()
  {
    super(2);
  }

  @Override
  public final Object invoke(Object $composer, Object $changed)
  {
    i0.h_2 $composer2 = (i0.h_2) $composer;
    // $changed is masked with 0xB; only a result of 2 together with $composer2.t() leads to x()
    // alone. For example, 6 & 0xB = 2 may skip, while 3 & 0xB = 3 always takes the else branch.
    if ((((Number) $changed).intValue() & 0xB) == 2 && $composer2.t()) $composer2.x();
    else {
      z_2$b composeDefaultsScope = z_2.a_5;
      String text =
        a1.c_2.Z(
          R.string.lbl_policydocuments_account_balance_name,
          $composer2);
      t1.z_2 style = RebelTypography.overlineStyle;
      a7_2.b(
        text,
        null,
        0L,
        0L,
        null,
        y1.z_2.e,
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
        style,
        $composer2,
        196608,
        0,
        65502);
    }
    // Both branches return the same oj.u_2.a value.
    return oj.u_2.a;
  }
}
