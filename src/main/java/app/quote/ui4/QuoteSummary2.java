/*
 * Feeds the fixed sample QuoteSamples.quote into QuoteSummaryComponents.priceSummary. It reads the
 * per-km and fixed prices, requires both to be non-null, and passes them with the quote's
 * quotation terms and a null fourth argument.
 */
package app.quote.ui4;

import androidx.compose.runtime.Composer;
import app.sample.QuoteSamples;
import it.solterel.app.android.core.model.quote.Quote;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.math.BigDecimal;

public final class QuoteSummary2 extends Lambda implements Function2 {
   public static final QuoteSummary2 INSTANCE = new QuoteSummary2();

   public QuoteSummary2() {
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
         Quote quote = QuoteSamples.quote;
         BigDecimal priceKm = quote.getPriceKm();
         // checkNotNull throws NullPointerException when the sample has no per-km price, so
         // priceSummary is never reached.
         Intrinsics.checkNotNull(priceKm);
         BigDecimal priceFixed = quote.getPriceFixed();
         Intrinsics.checkNotNull(priceFixed);
         // The cast to i0.h_2 throws ClassCastException for a composer of any other class.
         QuoteSummaryComponents.priceSummary(priceKm, priceFixed, quote.getQuotationTerms(), null, (i0.h_2) composer, 584, 8);
      } else {
         composer.skipToGroupEnd();
      }

   }
}
