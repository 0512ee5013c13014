/*
 * LazyColumn item that, when the four HomepageState flags are not all true, calls e5_2.a with
 * ThemeTokens.Tonal.shade2 and RevolutionSectionLambda as content. Its six captured values pass
 * down unchanged: to RevolutionSectionLambda, then to PromoCarouselLambda, which builds a
 * PromoClickHandler from the last four. When every flag is true this item draws nothing.
 */
package app.policy.ui;

import android.app.Activity;

import app.theme.ThemeTokens;

import f0.e5_2;

import i0.g1_2;
import i0.z_2$b;

import it.solterel.app.android.model.HomePageCarouselPromoItem;
import it.solterel.app.android.ui.permission.notification.NotificationsPermissionViewModel;

import notifications.permission.PermissionRequester;

public final class NonGreenDividerItem extends ak.n implements zj.q_2 {
    public final HomepageState $state;
    /**
     * Only passed along; its value is read through getValue() in PromoCarouselLambda.
     */
    public final g1_2<Boolean> $autoRenewalState;
    public final NotificationsPermissionViewModel $viewModel;
    public final Activity $activity;
    public final PermissionRequester $permissionRequester;
    public final zj.l<HomePageCarouselPromoItem.Type, oj.u_2> $onPromoClick;

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        invoke((x.f_2) obj, (i0.h_2) obj2, ((Number) obj3).intValue());
        return oj.u_2.a;
    }

    public final void invoke(x.f_2 LazyColumn, i0.h_2 composer, int i) {
        ak.l.f(LazyColumn, "$this$item");
        // Example: i = 48 gives 48 & 81 = 16, so with composer.t() true nothing is drawn; i = 81
        // gives 81 and the flag test below runs.
        if ((i & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            z_2$b ignored = i0.z_2.a_5;
            HomepageState state = this.$state;
            // The card is shown unless all four promo conditions are already met
            if (!(state.isAutoRenewal && state.isUserGreen && state.hasProfilingNavAgreement && state.hasCommunicationAgreement)) {
                ThemeTokens.INSTANCE.getClass();
                // A new RevolutionSectionLambda carrying all six captured values is wrapped by
                // p0.b_2.b under the fixed key -70791064; 1572864 and 59 are the trailing ints.
                e5_2.a(null, null, ThemeTokens.Tonal.shade2, 0L, null, 0.0f, p0.b_2.b(composer, -70791064, new RevolutionSectionLambda(this.$state, this.$autoRenewalState, this.$viewModel, this.$activity, this.$permissionRequester, this.$onPromoClick)), composer, 1572864, 59);
            }
        }
    }

    public NonGreenDividerItem(HomepageState homepageState, g1_2<Boolean> mutableState, NotificationsPermissionViewModel notificationsPermissionViewModel, Activity activity, PermissionRequester permissionRequester, zj.l<? super HomePageCarouselPromoItem.Type, oj.u_2> unaryFunction) {
        super(3);
        this.$state = homepageState;
        this.$autoRenewalState = mutableState;
        this.$viewModel = notificationsPermissionViewModel;
        this.$activity = activity;
        this.$permissionRequester = permissionRequester;
        // The cast from the ? super Type wildcard to the exact function type is unchecked and does
        // nothing at run time.
        this.$onPromoClick = (zj.l<HomePageCarouselPromoItem.Type, oj.u_2>) unaryFunction;
    }
}
