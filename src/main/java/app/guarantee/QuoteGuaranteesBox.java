/*
 * Content lambda for the box passed in as BoxWithConstraints. It holds a quote, the state that
 * carries the guarantee list, three callbacks and flag bits. On each drawing pass it wraps all of
 * them in a new QuoteGuaranteesColumn and hands that to GuaranteesSection. The scope argument is
 * used only for the ak.l.f check.
 */
package app.guarantee;

import i0.g1_2;

import it.solterel.app.android.core.model.quote.Guarantee;
import it.solterel.app.android.core.model.quote.GuaranteeProperty;
import it.solterel.app.android.core.model.quote.Quote;

import java.util.List;

public final class QuoteGuaranteesBox extends ak.n implements zj.q_2 {
    public final Quote $quote;
    public final g1_2<List<Guarantee>> $guaranteesState;
    public final zj.l<Guarantee, oj.u_2> $onGuaranteeClick;
    public final zj.l<Guarantee, oj.u_2> $onGuaranteeRemove;
    public final zj.p_2<GuaranteeProperty, String, oj.u_2> $onPropertyChanged;
    public final int $state;

    public QuoteGuaranteesBox(Quote quote, g1_2<List<Guarantee>> mutableState, zj.l<? super Guarantee, oj.u_2> function1,
            zj.l<? super Guarantee, oj.u_2> function12, zj.p_2<? super GuaranteeProperty, ? super String, oj.u_2> function2, int i) {
        super(3);
        this.$quote = quote;
        this.$guaranteesState = mutableState;
        // These casts only narrow the wildcard generic types; the same function objects are
        // stored.
        this.$onGuaranteeClick = (zj.l<Guarantee, oj.u_2>) function1;
        this.$onGuaranteeRemove = (zj.l<Guarantee, oj.u_2>) function12;
        this.$onPropertyChanged = (zj.p_2<GuaranteeProperty, String, oj.u_2>) function2;
        this.$state = i;
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        w.r_2 BoxWithConstraints = (w.r_2) obj;
        i0.h_2 $composer = (i0.h_2) obj2;
        int it = ((Number) obj3).intValue();
        ak.l.f(BoxWithConstraints, "$this$BoxWithConstraints");
        // When the masked flags equal 16 and t() is true, only x() runs, and neither
        // GuaranteesSection nor a new column is created.
        if ((it & 0x51) == 16 && $composer.t()) {
            $composer.x();
        } else {
            i0.z_2.b composerMarker = i0.z_2.a_5;
            // A fresh column object is built on each pass, so the guarantee list is read again
            // from $guaranteesState whenever that column runs.
            GuaranteesScreenKt.GuaranteesSection(null, new QuoteGuaranteesColumn(this.$quote, this.$guaranteesState, this.$onGuaranteeClick, this.$onGuaranteeRemove, this.$onPropertyChanged, this.$state), $composer, 0, 1);
        }
        return oj.u_2.a;
    }
}
