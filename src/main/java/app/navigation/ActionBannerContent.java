/*
 * Wraps a call to QuoteAndBuyNavigationKt.ShowTopTitle as a two-argument function value. The
 * constructor captures the view model, the title, the title type, two callbacks and two ints.
 * invoke passes them all on together with the composer it receives and ignores its Integer
 * argument.
 */
package app.navigation;

import app.ui.vehicle2.TopBarState;
import it.solterel.app.android.core.ui.MainActivityViewModel;

public final class ActionBannerContent extends ak.n implements zj.p_2<i0.h_2, Integer, oj.u_2> {
    public ActionBannerContent(MainActivityViewModel mainActivityViewModel, String str,
        TopBarState.NavTitle.TitleType buttonBanner, zj.a_2<oj.u_2> supplier,
        zj.a_2<oj.u_2> supplier2, int i, int i2) {
        super(2);
        this.mainActivityViewModel = mainActivityViewModel;
        this.title = str;
        this.config = buttonBanner;
        this.onBack = supplier;
        this.onAction = supplier2;
        this.changed = i;
        this.defaultBits = i2;
    }
    public final MainActivityViewModel mainActivityViewModel;
    public final String title;
    public final TopBarState.NavTitle.TitleType config;
    public final zj.a_2<oj.u_2> onBack;
    public final zj.a_2<oj.u_2> onAction;
    public final int changed;
    public final int defaultBits;

    @Override
    public final oj.u_2 invoke(i0.h_2 composer, Integer num) {
        // The captured changed value has its lowest bit forced on before it goes through
        // androidx.activity.r_2.Z, so 4 becomes 5 and 5 stays 5, while defaultBits is passed
        // unchanged.
        QuoteAndBuyNavigationKt.ShowTopTitle(mainActivityViewModel, title, config, onBack, onAction, composer, androidx.activity.r_2.Z(this.changed | 1), this.defaultBits);
        return oj.u_2.a;
    }
}
