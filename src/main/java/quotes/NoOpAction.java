/*
 * Singleton zero-argument action whose I() returns u_2.a and does nothing else;
 * QuotesContentLambda passes it as the action.
 */
package quotes;

import app.internal.reflect.n;
import oj.u_2;

/** @noinspection ALL*/
public final class NoOpAction extends n implements zj.a_2
{
  public static final NoOpAction INSTANCE = new NoOpAction();
  public NoOpAction() { super(0);}

  @Override
  public final Object I()
  {
    return u_2.a;
  }
}
