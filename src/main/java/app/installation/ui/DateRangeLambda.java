package app.installation.ui;

import java.time.LocalDate;

/**
 * Re-invokes RebelBotStatusKt.DeliveredStatus with the stored modifier and dates; the incoming int is
 * ignored, changed gets bit 0 set, and changedFlags is passed last.
 */
public final class DateRangeLambda extends ak.n implements zj.p_2 {
    public final t0.f_2 modifier;
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final int changed;
    public final int changedFlags;

    public DateRangeLambda(t0.f_2 modifier, LocalDate startDate, LocalDate endDate, int changed, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.startDate = startDate;
        this.endDate = endDate;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((i0.h_2) composer, ((Number) changed).intValue());
        return oj.u_2.a;
    }

    public final void invoke(i0.h_2 composer, int changed) {
        RebelBotStatusKt.DeliveredStatus(this.modifier, this.startDate, this.endDate, composer,
                androidx.activity.r_2.Z(this.changed | 1), this.changedFlags);
    }
}
