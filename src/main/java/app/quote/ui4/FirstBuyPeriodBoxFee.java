/*
 * Shows the box-fee line using a resource from the lbl_quoteproposal group rather than
 * lbl_quotesummary like its siblings. c_2.Z fetches it and a7_2.b receives it in its stored case.
 * INSTANCE is the shared, stateless copy.
 */
package app.quote.ui4;

import a1.c_2;
import androidx.compose.runtime.Composer;
import f0.a7_2;
import it.solterel.app.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FirstBuyPeriodBoxFee extends Lambda implements Function2 {
   public static final FirstBuyPeriodBoxFee INSTANCE = new FirstBuyPeriodBoxFee();

   public FirstBuyPeriodBoxFee() {
      // Arity 2 tells the Lambda base class that this is a two-argument function.
      super(2);
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // Skip when nothing changed and the composer allows skipping
      if ((changed & 11) != 2 || !composer.getSkipping()) {
         a7_2.b(c_2.Z(R.string.lbl_quoteproposal_first_buy_period_box_fee, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      } else {
         composer.skipToGroupEnd();
      }

   }
}
