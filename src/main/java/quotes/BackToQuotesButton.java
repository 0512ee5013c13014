/*
 * Singleton three-argument lambda that draws the lbl_back_to_quotes text; QuotesComposables wraps
 * it as backButtonContent.
 */
package quotes;

import app.internal.reflect.l;
import app.internal.reflect.n;
import f0.a7_2;
import i0.h_2;
import i0.z_2;
import i0.z_2$b;
import it.solterel.app.android.R;
import oj.u_2;
import app.layout.box.n1_2;
import app.functional.q_2;

/** @noinspection ALL*/
public final class BackToQuotesButton extends n implements q_2
{
  public static final BackToQuotesButton INSTANCE = new BackToQuotesButton();
  public BackToQuotesButton()
  {
    super(3);
  }

  @Override
  public final Object T(Object scopeArg, Object composerArg, Object changedArg)
  {
    n1_2 rowScope = (n1_2)scopeArg;
    h_2 composer = (h_2)composerArg;
    int $changed = ((Number)changedArg).intValue();
    l.f(rowScope, "$this$RebelSecondaryButton");
    // This test uses 81 and 16 instead of 11 and 2: $changed 16 gives 16 & 81 = 16 and may skip,
    // while 17 gives 17 and always draws.
    if (($changed & 81) == 16 && composer.t()) {
      composer.x();
    } else {
      z_2$b trace = z_2.a_5;
      a7_2.b(a1.c_2.Z(R.string.lbl_back_to_quotes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    return u_2.a;
  }
}
