/*
 * Calls QuoteAndBuyNavigationKt.NoTopOrSticky again with the captured view model and flags.
 */
package app.navigation;

import it.solterel.app.android.core.ui.MainActivityViewModel;

public final class MainActivityContent extends ak.n implements zj.p_2 {
    public final int changed;
    public final MainActivityViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        ((Number) obj2).intValue();
        // The incoming integer is read but ignored. The captured changed value, with bit 1 set,
        // goes through r_2.Z instead; for example, 4 becomes 5 before that call.
        int updateChangedFlags = androidx.activity.r_2.Z(this.changed | 1);
        QuoteAndBuyNavigationKt.NoTopOrSticky(this.viewModel, composer, updateChangedFlags);
        return oj.u_2.a;
    }

    public MainActivityContent(MainActivityViewModel mainActivityViewModel, int i) {
        super(2);
        this.viewModel = mainActivityViewModel;
        this.changed = i;
    }
}
