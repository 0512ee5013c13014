/*
 * Holds a MainActivityViewModel and a changed value. When invoked with a composer, it hands both
 * to EmulatorIndicators.mainActivityContent, with the lowest bit of the changed value set first.
 */
package app.navigation;

import app.http.EmulatorIndicators;

import it.solterel.app.android.core.ui.MainActivityViewModel;

public final class MainActivityContent2 extends ak.n implements zj.p_2 {
    public final MainActivityViewModel $mainActivityViewModel;
    public final int $$changed;

    public MainActivityContent2(MainActivityViewModel mainActivityViewModel, int changed) {
        super(2);
        this.$mainActivityViewModel = mainActivityViewModel;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        i0.h_2 composer = (i0.h_2) o;
        // OR-ing with 1 sets the lowest bit before r_2.Z receives it. A stored value of 4 becomes
        // 5, and 5 stays 5.
        EmulatorIndicators.mainActivityContent(this.$mainActivityViewModel, composer, androidx.activity.r_2.Z(this.$$changed | 1));
        return oj.u_2.a;
    }
}
