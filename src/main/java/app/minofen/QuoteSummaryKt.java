package app.minofen;

import i0.h_2;

import oj.u_2;

/**
 * Content of the report-option card: a checkbox showing isChecked; a tap hands the new value to
 * onReportChange.
 */
public final class QuoteSummaryKt extends ak.n implements zj.p_2 {
    public final boolean isChecked;
    public final zj.l<? super Boolean, u_2> onReportChange;
    public final int flags;

    public QuoteSummaryKt(boolean isChecked, zj.l<? super Boolean, u_2> onReportChange, int flags) {
        super(2);
        this.isChecked = isChecked;
        this.onReportChange = onReportChange;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        h_2 composer = (h_2) object0;
        if ((((Number) object1).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            // Modifier, enabled, interaction source and colors take their defaults (bits 2 to 5).
            f0.t0_2.a(this.isChecked, this.onReportChange, null, true, null, null, composer, 0, 60);
        }
        return u_2.a;
    }
}
