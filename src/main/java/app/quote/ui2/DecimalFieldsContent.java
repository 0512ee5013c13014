/*
 * Replays `QuoteProposalSimulator.MonthlyBreakdown` as a two-argument composable with the seven
 * values stored at construction. The integer argument it receives is not used. The flags come from
 * the stored changed value with bit 0 set, passed through `r_2.Z`.
 */
package app.quote.ui2;

import androidx.activity.r_2;
import androidx.compose.runtime.Composer;
import java.math.BigDecimal;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DecimalFieldsContent extends Lambda implements Function2 {

    public final BigDecimal value;
    public final int precision;
    public final BigDecimal minValue;
    public final BigDecimal maxValue;
    public final int mode;
    public final BigDecimal rangeStart;
    public final BigDecimal rangeEnd;
    public final int changed;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        // Values are passed in constructor order, value through `rangeEnd`, followed by composer
        // and flags; swapping any two fields here hands `MonthlyBreakdown` the wrong argument, and
        // the four `BigDecimal` slots would still compile.
        QuoteProposalSimulator.MonthlyBreakdown(this.value, this.precision, this.minValue, this.maxValue, this.mode, this.rangeStart, this.rangeEnd, (i0.h_2) $composer, r_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }

    public DecimalFieldsContent(BigDecimal value, int precision, BigDecimal minValue, BigDecimal maxValue, int mode, BigDecimal rangeStart, BigDecimal rangeEnd, int changed) {
        super(2);
        this.value = value;
        this.precision = precision;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.mode = mode;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.changed = changed;
    }
}
