/*
 * Fetches the lbl_quotesummary_first_buy_security_deposit resource via c_2.Z and forwards it, not
 * uppercased, to a7_2.b. The longer explanation is in FirstBuySecurityDepositInfo, which uses
 * HtmlTextSimple instead.
 */
package app.quote.ui4;

import a1.c_2;
import androidx.compose.runtime.Composer;
import f0.a7_2;
import it.solterel.app.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FirstBuySecurityDeposit extends Lambda implements Function2 {
   public static final FirstBuySecurityDeposit INSTANCE = new FirstBuySecurityDeposit();

   public FirstBuySecurityDeposit() {
      super(2);
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Returning Unit.INSTANCE satisfies the Object return type of Function2; the typed invoke
      // itself returns nothing.
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // Skip when nothing changed and the composer allows skipping
      if ((changed & 11) != 2 || !composer.getSkipping()) {
         a7_2.b(c_2.Z(R.string.lbl_quotesummary_first_buy_security_deposit, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      } else {
         composer.skipToGroupEnd();
      }

   }
}
