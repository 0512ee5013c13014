/*
 * Calls QuoteSummaryView.showDeleteAction again with the modifier, quote number, callback and
 * flags captured at construction, taking the composer from its first argument.
 */
package app.quote;

public final class QuoteSummaryItemHost extends ak.n implements zj.p_2 {
    public final int $$changed;
    public final int $$default;
    public final zj.a_2<oj.u_2> $onClick;
    public final t0.f_2 $modifier;
    public final String $quoteNumber;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 of $$changed is set before androidx.activity.r_2.Z while $$default is passed
        // unchanged, so $$changed = 6 goes in as r_2.Z(7).
        QuoteSummaryView.showDeleteAction(this.$modifier, this.$quoteNumber, this.$onClick, (i0.h_2) obj, androidx.activity.r_2.Z(this.$$changed | 1), this.$$default);
        return oj.u_2.a;
    }

    public QuoteSummaryItemHost(t0.f_2 modifier, String quoteNumber, zj.a_2<oj.u_2> onClick, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$quoteNumber = quoteNumber;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }
}
