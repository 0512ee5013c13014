/*
 * Passes the lbl_quotesummary_first_buy_security_deposit_info resource, fetched through c_2.Z, to
 * HtmlTextKt.HtmlTextSimple rather than a7_2.b, and keeps its stored case. Otherwise it uses the
 * same skip check and shared INSTANCE as the other lambdas here.
 */
package app.quote.ui4;

import a1.c_2;
import androidx.compose.runtime.Composer;
import app.chip.HtmlTextKt;
import it.solterel.app.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FirstBuySecurityDepositInfo extends Lambda implements Function2 {
   public static final FirstBuySecurityDepositInfo INSTANCE = new FirstBuySecurityDepositInfo();

   public FirstBuySecurityDepositInfo() {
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
         String text = c_2.Z(R.string.lbl_quotesummary_first_buy_security_deposit_info, composer);
         // The composer is cast to i0.h_2 to match the type HtmlTextSimple takes; a composer of
         // another class throws ClassCastException here.
         HtmlTextKt.HtmlTextSimple(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, null, null, false, null, null, null, (i0.h_2) composer, 0, 0, 131070);
      } else {
         composer.skipToGroupEnd();
      }

   }
}
