/*
 * Builds the subtotal heading: the lbl_quotesummary_first_buy_subtotal resource from c_2.Z is
 * uppercased with Locale.ROOT and passed to a7_2.b. Among the labels here, it is the only one that
 * supplies a style, AppTypography.body1Style.
 */
package app.quote.ui4;

import a1.c_2;
import androidx.compose.runtime.Composer;
import app.theme.AppTypography;
import f0.a7_2;
import it.solterel.app.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.Locale;

public final class FirstBuySubtotal extends Lambda implements Function2 {
   public static final FirstBuySubtotal INSTANCE = new FirstBuySubtotal();

   public FirstBuySubtotal() {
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
         String text = c_2.Z(R.string.lbl_quotesummary_first_buy_subtotal, composer).toUpperCase(Locale.ROOT);
         // Unlike the sibling labels, this call passes 65534 as its last argument instead of
         // 131070, and puts the style in the slot just before composer.
         a7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.body1Style, composer, 0, 0, 65534);
      } else {
         composer.skipToGroupEnd();
      }

   }
}
