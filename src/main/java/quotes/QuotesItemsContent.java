/*
 * Two-argument lambda that draws the quotes empty state again with the list, action and flags
 * fixed at construction, calling EmulatorIndicators.quotesEmptyState on each run.
 */
package quotes;

import app.internal.reflect.n;

import androidx.activity.r_2;

import app.http.EmulatorIndicators;

import i0.h_2;

import java.util.List;

import oj.u_2;

import app.functional.p_2;

/** @noinspection ALL*/
public final class QuotesItemsContent extends n implements p_2
{
  public final List<Integer> ids;
  public final zj.a_2<u_2> function0;
  public final int $changed;

  @Override
  public final Object invoke(Object composerArg, Object changedArg)
  {
    h_2 composer = (h_2)composerArg;
    ((Number)changedArg).intValue();
    // changedArg is ignored; the stored $changed gets 1 ORed in before r_2.Z, so 0 becomes 1 and 4
    // becomes 5.
    EmulatorIndicators.quotesEmptyState(r_2.Z($changed | 1), composer, ids, function0);
    return u_2.a;
  }

  /**
   * The constructor takes flags, list, action, while the call above passes flags, composer, list,
   * action.
   */
  public QuotesItemsContent(int changed, List list, zj.a_2 action)
  {
    super(2);
    ids = list;
    function0 = action;
    $changed = changed;
  }
}
