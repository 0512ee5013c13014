/*
 * Two-argument composable callback that renders QuoteSummaryListScreen with the stored view model,
 * the back callback and the item-click callback. If the int check and composer.t() both pass, it
 * calls composer.x() instead.
 */
package app.navigation;

import app.quote.QuoteSummaryListKt;
import it.solterel.app.android.core.model.quote.QuoteSummary;
import it.solterel.app.android.feature.quote.summarylist.QuoteSummaryListViewModel;

public final class QuoteSummaryListScreen2 extends ak.n implements zj.p_2 {
    public final QuoteSummaryListViewModel quoteSummaryListViewModel;
    public final zj.a_2<oj.u_2> onBack;
    public final zj.l<QuoteSummary, oj.u_2> onItemClick;

    public QuoteSummaryListScreen2(QuoteSummaryListViewModel quoteSummaryListViewModel, zj.a_2<oj.u_2> onBack, zj.l<? super QuoteSummary, oj.u_2> onItemClick) {
        super(2);
        this.quoteSummaryListViewModel = quoteSummaryListViewModel;
        this.onBack = onBack;
        this.onItemClick = (zj.l<QuoteSummary, oj.u_2>) onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Masking with 11 keeps bits 0, 1 and 3. For example, 6 gives 2, so rendering is skipped
        // only if composer.t() also returns true, while 3 gives 3 and always renders.
        if ((intValue & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            i0.z_2.b composeDefaultsScope = i0.z_2.a_5;
            QuoteSummaryListKt.QuoteSummaryListScreen(this.quoteSummaryListViewModel, this.onBack, this.onItemClick, composer, 8, 0);
        }
        return oj.u_2.a;
    }
}
