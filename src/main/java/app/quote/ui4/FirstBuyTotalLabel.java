/*
 * Builds the total heading: the lbl_quotesummary_first_buy_total resource fetched through c_2.Z is
 * uppercased under Locale.ROOT and passed to a7_2.b, with all other arguments null, zero or false.
 */
package app.quote.ui4;

import a1.c_2;
import androidx.compose.runtime.Composer;
import f0.a7_2;
import it.solterel.app.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.Locale;

public final class FirstBuyTotalLabel extends Lambda implements Function2 {
   public static final FirstBuyTotalLabel INSTANCE = new FirstBuyTotalLabel();

   public FirstBuyTotalLabel() {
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
         String text = c_2.Z(R.string.lbl_quotesummary_first_buy_total, composer).toUpperCase(Locale.ROOT);
         a7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      } else {
         composer.skipToGroupEnd();
      }

   }
}
