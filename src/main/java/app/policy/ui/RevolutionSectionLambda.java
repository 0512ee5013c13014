/*
 * Content of the NonGreenDividerItem card: draws HomepageScreenKt.ContentCard with color y0.s_2.c,
 * ThemeTokens.Tonal.shade5 and the lbl_homepage_revolution_title string, and nests
 * PromoCarouselLambda inside it. The six captured values are not read here; they are only
 * forwarded to PromoCarouselLambda. The chain runs NonGreenDividerItem, this lambda,
 * PromoCarouselLambda, then PromoClickHandler on click.
 */
package app.policy.ui;

import android.app.Activity;

import app.theme.ThemeTokens;

import i0.g1_2;
import i0.z_2$b;

import it.solterel.app.android.model.HomePageCarouselPromoItem;
import it.solterel.app.android.ui.permission.notification.NotificationsPermissionViewModel;

import notifications.permission.PermissionRequester;

public final class RevolutionSectionLambda extends ak.n implements zj.p_2 {
    public final HomepageState $state;
    public final g1_2<Boolean> $autoRenewalState;
    public final NotificationsPermissionViewModel $viewModel;
    public final Activity $activity;
    public final PermissionRequester $permissionRequester;
    public final zj.l<HomePageCarouselPromoItem.Type, oj.u_2> $onPromoClick;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((i0.h_2) obj, ((Number) obj2).intValue());
        return oj.u_2.a;
    }

    public final void invoke(i0.h_2 composer, int i) {
        // Example: i = 2 with composer.t() true only calls composer.x(); i = 1 gives 1 & 11 = 1
        // and draws the card.
        if ((i & 11) != 2 || !composer.t()) {
            z_2$b ignored = i0.z_2.a_5;
            long color = y0.s_2.c;
            ThemeTokens.INSTANCE.getClass();
            // The title goes in as a resource id, not a resolved string; a new PromoCarouselLambda
            // is wrapped by p0.b_2.b under the fixed key 2066806267, and 3078 is the last int.
            HomepageScreenKt.ContentCard(color, ThemeTokens.Tonal.shade5, it.solterel.app.android.R.string.lbl_homepage_revolution_title, p0.b_2.b(composer, 2066806267, new PromoCarouselLambda(this.$state, this.$autoRenewalState, this.$viewModel, this.$activity, this.$permissionRequester, this.$onPromoClick)), composer, 3078);
        } else {
            composer.x();
        }
    }

    public RevolutionSectionLambda(HomepageState homepageState, g1_2<Boolean> mutableState, NotificationsPermissionViewModel notificationsPermissionViewModel, Activity activity, PermissionRequester permissionRequester, zj.l<? super HomePageCarouselPromoItem.Type, oj.u_2> unaryFunction) {
        super(2);
        this.$state = homepageState;
        this.$autoRenewalState = mutableState;
        this.$viewModel = notificationsPermissionViewModel;
        this.$activity = activity;
        this.$permissionRequester = permissionRequester;
        // Unchecked cast from the ? super Type wildcard; it has no run-time effect.
        this.$onPromoClick = (zj.l<HomePageCarouselPromoItem.Type, oj.u_2>) unaryFunction;
    }
}
