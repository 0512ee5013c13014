/*
 * Builds the amount label: the lbl_quotesummary_first_buy_amount resource from c_2.Z is uppercased
 * and passed to a7_2.b. Apart from that resource id it matches the activation and total labels,
 * and uses the same stateless INSTANCE pattern.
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

public final class FirstBuyAmountLabel extends Lambda implements Function2 {
   public static final FirstBuyAmountLabel INSTANCE = new FirstBuyAmountLabel();

   public FirstBuyAmountLabel() {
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
         // The root locale keeps the casing rule fixed across device languages.
         String text = c_2.Z(R.string.lbl_quotesummary_first_buy_amount, composer).toUpperCase(Locale.ROOT);
         a7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      } else {
         composer.skipToGroupEnd();
      }

   }
}
