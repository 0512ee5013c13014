/*
 * Replays the price-item composable `ProposalPriceItemKt.PriceItemContent` as a two-argument
 * composable function, using the amount, currency, timestamp, label and description stored at
 * construction. The composer comes from the first argument. The flags it passes come from the
 * stored changed value, not from the integer argument.
 */
package app.quote.ui2;

import androidx.activity.r_2;
import androidx.compose.runtime.Composer;
import java.math.BigDecimal;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AmountLabelContent extends Lambda implements Function2 {

    public final BigDecimal amount;
    public final String currency;
    public final long timestamp;
    public final String label;
    public final String description;
    public final int changed;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        // Bit 0 of the stored flags is set before `r_2.Z` processes them, and its result is what
        // `PriceItemContent` receives as its last argument.
        int $dirty = r_2.Z(this.changed | 1);
        String str = this.currency;
        BigDecimal bigDecimal = this.amount;
        ProposalPriceItemKt.PriceItemContent(bigDecimal, str, this.timestamp, this.label, this.description, (i0.h_2) $composer, $dirty);
        return Unit.INSTANCE;
    }

    public AmountLabelContent(BigDecimal amount, String currency, long timestamp, String label, String description, int changed) {
        super(2);
        this.amount = amount;
        this.currency = currency;
        this.timestamp = timestamp;
        this.label = label;
        this.description = description;
        this.changed = changed;
    }
}
