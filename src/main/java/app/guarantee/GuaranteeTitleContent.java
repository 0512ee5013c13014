/*
 * Calls PriceSummaryKt.showLabel with the stored title and with the stored flags ORed with 1 and
 * passed through androidx.activity.r_2.Z. The second invoke argument is read and discarded.
 */
package app.guarantee;

/**
 * Recomposes the title label with the same arguments.
 */
public final class GuaranteeTitleContent extends ak.n implements zj.p_2 {
    public final int $$changed;
    public final String title;

    public GuaranteeTitleContent(String title, int changed) {
        super(2);
        this.title = title;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        ((Number) obj2).intValue();
        int updatedFlags = androidx.activity.r_2.Z(this.$$changed | 1);
        PriceSummaryKt.showLabel(updatedFlags, composer, this.title);
        return oj.u_2.a;
    }
}
