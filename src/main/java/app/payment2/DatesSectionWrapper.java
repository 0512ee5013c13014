/*
 * Replays EffectiveDatesSection with the two dates and the changed value captured when that
 * function ran. EffectiveDatesSection stores one instance in updateScope.d.
 */
package app.payment2;

import java.time.LocalDate;

import oj.u_2;

public final class DatesSectionWrapper extends ak.n implements zj.p_2 {
    public final LocalDate effectiveDate;
    public final LocalDate expiryDate;
    public final int changed;

    public DatesSectionWrapper(LocalDate effectiveDate, LocalDate expiryDate, int changed) {
        super(2);
        this.effectiveDate = effectiveDate;
        this.expiryDate = expiryDate;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        i0.h_2 composer = (i0.h_2) composerArg;
        ((Number) flagsArg).intValue();
        // The incoming flags are read but unused. The stored changed value with bit 0 set goes
        // through r_2.Z; for example, changed 72 becomes 73 before the call.
        int updatedFlags = androidx.activity.r_2.Z(this.changed | 1);
        RenewalSummaryKt.EffectiveDatesSection(this.effectiveDate, this.expiryDate, composer, updatedFlags);
        return u_2.a;
    }
}
