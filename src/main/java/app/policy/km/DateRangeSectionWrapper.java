/*
 * Calls DateRangeSection.PolicyDateRange again with the start month, end month and flags captured
 * at construction.
 */
package app.policy.km;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.time.YearMonth;

/** Recomposes the policy date range with the flags it was first called with. */
public final class DateRangeSectionWrapper extends Lambda implements Function2 {

    public final YearMonth endMonth;

    /**
     * Flags given to the constructor, reused on every invoke.
     */
    public final int changedFlags;

    public final YearMonth startMonth;

    public DateRangeSectionWrapper(YearMonth yearMonth, YearMonth yearMonth2, int i) {
        super(2);
        startMonth = yearMonth;
        endMonth = yearMonth2;
        changedFlags = i;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        Composer composer = (Composer) object;
        ((Number) object1).intValue();
        // The lowest bit is set on the stored flags before they pass through
        // androidx.activity.r_2.Z, so flags 6 become 7.
        int i = androidx.activity.r_2.Z(changedFlags | 1);
        DateRangeSection.PolicyDateRange(startMonth, endMonth, composer, i);
        return Unit.INSTANCE;
    }
}
