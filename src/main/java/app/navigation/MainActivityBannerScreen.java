/*
 * Two-argument callback that captures every argument of one QuoteAndBuyNavigationKt.ShowTopLogo
 * call except the composer. The same call can then be issued again with a composer supplied at
 * call time.
 */
package app.navigation;

import it.solterel.app.android.core.ui.MainActivityViewModel;

public final class MainActivityBannerScreen extends ak.n implements zj.p_2 {
    /**
     * Raw int taken at construction and used only as the input to the r_2.Z argument in invoke.
     */
    public final int $$changed;
    /**
     * Raw int taken at construction and forwarded as ShowTopLogo's last argument.
     */
    public final int $$default;
    public final MainActivityViewModel $mainActivityViewModel;
    public final zj.a_2<oj.u_2> $onAction;
    public final zj.a_2<oj.u_2> $onClick;
    public final boolean $showBanner;
    public final boolean $showDialog;
    public final boolean $isLoading;

    /**
     * Parameters follow ShowTopLogo's order with the composer left out. The three booleans share a
     * type, so swapping two of them at a call site still compiles but changes the state that is
     * passed on.
     */
    public MainActivityBannerScreen(MainActivityViewModel mainActivityViewModel, zj.a_2<oj.u_2> onClick, boolean showBanner, boolean showDialog, zj.a_2<oj.u_2> onAction, boolean isLoading, int changed, int defaults) {
        super(2);
        this.$mainActivityViewModel = mainActivityViewModel;
        this.$onClick = onClick;
        this.$showBanner = showBanner;
        this.$showDialog = showDialog;
        this.$onAction = onAction;
        this.$isLoading = isLoading;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * Repeats one ShowTopLogo call with the captured arguments and ignores the incoming
     * int. $$changed is ORed with 1 before r_2.Z, and $$default is passed unchanged.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        ((Number) obj2).intValue();
        QuoteAndBuyNavigationKt.ShowTopLogo(this.$mainActivityViewModel, this.$onClick, this.$showBanner, this.$showDialog, this.$onAction, this.$isLoading, composer, androidx.activity.r_2.Z(this.$$changed | 1), this.$$default);
        return oj.u_2.a;
    }
}
