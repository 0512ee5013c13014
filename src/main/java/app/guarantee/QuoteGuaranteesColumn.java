/*
 * Fills a lazy column for one quote, in this order: a title item, a vehicle header, a choice item,
 * one row per guarantee and a footer item. The guarantee list is read once per invocation, and
 * that same list object goes to both the key mapper and the row content. Callbacks and flag bits
 * pass through unchanged to GuaranteeItemContent.
 */
package app.guarantee;

import i0.g1_2;

import it.solterel.app.android.core.model.quote.Guarantee;
import it.solterel.app.android.core.model.quote.GuaranteeProperty;
import it.solterel.app.android.core.model.quote.Quote;

import java.util.List;

import x.o0_2;

public final class QuoteGuaranteesColumn extends ak.n implements zj.l {
    public final Quote quote;
    public final g1_2<List<Guarantee>> guaranteesState;
    public final zj.l<Guarantee, oj.u_2> onGuaranteeClick;
    public final zj.l<Guarantee, oj.u_2> onGuaranteeRemove;
    public final zj.p_2<GuaranteeProperty, String, oj.u_2> onPropertyChanged;
    public final int state;

    public QuoteGuaranteesColumn(Quote quote, g1_2<List<Guarantee>> mutableState, zj.l<? super Guarantee, oj.u_2> function1,
            zj.l<? super Guarantee, oj.u_2> function12, zj.p_2<? super GuaranteeProperty, ? super String, oj.u_2> function2, int i) {
        super(1);
        this.quote = quote;
        this.guaranteesState = mutableState;
        this.onGuaranteeClick = (zj.l<Guarantee, oj.u_2>) function1;
        this.onGuaranteeRemove = (zj.l<Guarantee, oj.u_2>) function12;
        this.onPropertyChanged = (zj.p_2<GuaranteeProperty, String, oj.u_2>) function2;
        this.state = i;
    }

    @Override
    public final Object invoke(Object obj) {
        o0_2 QuoteGuarantessLazyColumn = (o0_2) obj;
        ak.l.f(QuoteGuarantessLazyColumn, "$this$QuoteGuarantessLazyColumn");
        QuoteGuarantessLazyColumn.b(null, null, GuaranteeComposables.guaranteeTitleItem);
        // The header item wraps a new VehicleHeaderItem bound to this quote through p0.b_2.c with
        // true.
        QuoteGuarantessLazyColumn.b(null, null, p0.b_2.c(499910925, new VehicleHeaderItem(this.quote), true));
        QuoteGuarantessLazyColumn.b(null, null, GuaranteeComposables.guaranteeChoiceItem);
        // Later changes to the state's value affect only later invocations; rows built here keep
        // this list.
        List<Guarantee> guarantees = this.guaranteesState.getValue();
        zj.l<Guarantee, oj.u_2> function1 = this.onGuaranteeClick;
        zj.l<Guarantee, oj.u_2> function12 = this.onGuaranteeRemove;
        zj.p_2<GuaranteeProperty, String, oj.u_2> function2 = this.onPropertyChanged;
        int i = this.state;
        // The row count is the list size. An empty list adds no guarantee rows, while the items
        // before and after still appear. Keys come from NullMapper, so every row key is null.
        QuoteGuarantessLazyColumn.a(guarantees.size(), null, new ItemIndexMapper(guarantees, NullMapper.INSTANCE),
                p0.b_2.c(-632812321, new GuaranteeItemContent(guarantees, function1, function12, function2, i), true));
        QuoteGuarantessLazyColumn.b(null, null, GuaranteeComposables.guaranteeFooterItem);
        return oj.u_2.a;
    }
}
