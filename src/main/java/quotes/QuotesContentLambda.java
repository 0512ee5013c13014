/*
 * Singleton two-argument lambda that calls EmulatorIndicators.quotesEmptyState with flags 54,
 * pj.z_2.a and NoOpAction.
 */
package quotes;

import app.internal.reflect.n;
import app.http.EmulatorIndicators;
import i0.h_2;
import i0.z_2;
import i0.z_2$b;
import oj.u_2;
import app.functional.p_2;

/** @noinspection ALL*/
public final class QuotesContentLambda extends n implements p_2
{
  public static final QuotesContentLambda INSTANCE = new QuotesContentLambda();
  public QuotesContentLambda()
  {
    super(2);
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg)
  {
    h_2 composer = (h_2)composerArg;
    if ((((Number)changedArg).intValue() & 11) == 2 && composer.t()) {
      composer.x();
    } else {
      z_2$b trace = z_2.a_5;
      // Argument order matches QuotesItemsContent's call: flags, composer, list, action, so
      // pj.z_2.a fills the list slot and the action does nothing.
      EmulatorIndicators.quotesEmptyState(54, composer, pj.z_2.a, NoOpAction.INSTANCE);
    }

    return u_2.a;
  }
}
