/*
 * Composable body that shows the quote summary screen for the quote held in the captured state,
 * and draws nothing while that state is null.
 */
package app.navigation;

import app.compose.runtime.ComposeDefaults;
import app.compose.runtime.ComposeDefaultsScope;
import app.compose.runtime.ComposeState;
import app.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.functional.BinaryFunction;
import app.internal.reflect.Lambda;
import app.lang.Unit;
import it.solterel.app.android.core.model.quote.Quote;

public final class QuoteContent2 extends Lambda implements BinaryFunction {
   public final ComposeState<Quote> quoteState;

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      Composer composer0 = (Composer) composer;
      // The body is skipped only when the masked flags equal 2 and the composer allows skipping.
      // For example, flags 6 give 6 & 0xb = 2 and may skip, while flags 3 give 3 and always take
      // the drawing branch.
      if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer0.getSkipping()) {
         composer0.skipToGroupEnd();
      } else {
         ComposeDefaultsScope defaultScope = ComposeDefaults.defaultScope;
         Quote quote = this.quoteState.getValue();
         if (quote != null) {
             galnonor.QuoteSummaryScreen.showQuoteSummary(quote, composer0, 8);
         }
      }
      return Unit.INSTANCE;
   }

   public QuoteContent2(MutableState quoteState) {
      super(2);
      this.quoteState = (ComposeState) quoteState;
   }
}
