/*
 * Captures every argument of one ShowTopLogoAndQuoteSticky call plus three int values, so that
 * exact call can be repeated later with only a new composer. No other value is computed from the
 * captured data. The only changes are the two adjustments to the int fields made at the call.
 */
package app.navigation;

import it.solterel.app.android.core.model.quote.Quote;
import it.solterel.app.android.core.ui.MainActivityViewModel;

/**
 * Calls ShowTopLogoAndQuoteSticky again with every captured argument and the given composer.
 */
public final class QuoteContentBlock extends ak.n implements zj.p_2 {
    public final MainActivityViewModel $mainViewModel;
    public final zj.a_2<oj.u_2> $onDismiss;
    public final boolean $isLoading;
    public final boolean $isError;
    public final Quote $quote;
    public final float $elevation;
    public final String $title;
    public final zj.a_2<oj.u_2> $onRetry;
    public final String $subtitle;
    public final zj.a_2<oj.u_2> $onAction;
    public final boolean $showDivider;
    /**
     * $$changed, $$changed1 and $$default come from the constructor's last three int arguments.
     * They are used only to build the final arguments of the repeated call.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public QuoteContentBlock(MainActivityViewModel mainActivityViewModel, zj.a_2<oj.u_2> supplier, boolean z, boolean z2, Quote quote, float f, String str, zj.a_2<oj.u_2> supplier2, String str2, zj.a_2<oj.u_2> supplier3, boolean z3, int i, int i2, int i3) {
        super(2);
        this.$mainViewModel = mainActivityViewModel;
        this.$onDismiss = supplier;
        this.$isLoading = z;
        this.$isError = z2;
        this.$quote = quote;
        this.$elevation = f;
        this.$title = str;
        this.$onRetry = supplier2;
        this.$subtitle = str2;
        this.$onAction = supplier3;
        this.$showDivider = z3;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        i0.h_2 composer = (i0.h_2) o;
        ((Number) o1).intValue();
        // $$changed is ORed with 1 before going through androidx.activity.r_2.Z, while $$changed1
        // goes through Z unchanged and $$default is passed as it is. For example, a $$changed of 6
        // becomes 7 before Z, and a value of 7 stays 7.
        QuoteAndBuyNavigationKt.ShowTopLogoAndQuoteSticky(this.$mainViewModel, this.$onDismiss, this.$isLoading, this.$isError, this.$quote, this.$elevation, this.$title, this.$onRetry, this.$subtitle, this.$onAction, this.$showDivider, composer, androidx.activity.r_2.Z(this.$$changed | 1), androidx.activity.r_2.Z(this.$$changed1), this.$$default);
        return oj.u_2.a;
    }
}
