/*
 * Two-argument content that draws HomePagePromoCarouselKt.PromoCarousel from the four
 * HomepageState flags plus the current value of the auto-renewal holder. The holder is read on
 * each run, not at construction, so a new value is seen the next time this content runs. Clicks go
 * to a PromoClickHandler built fresh on each run from the view model, activity, permission
 * requester and onPromoClick.
 */
package app.policy.ui;

import android.app.Activity;

import i0.g1_2;
import i0.z_2$b;

import it.solterel.app.android.model.HomePageCarouselPromoItem;
import it.solterel.app.android.ui.permission.notification.NotificationsPermissionViewModel;

import notifications.permission.PermissionRequester;

public final class PromoCarouselLambda extends ak.n implements zj.p_2 {
    public final HomepageState $state;
    /**
     * Boolean holder read here through getValue() and unboxed each run.
     */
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
        // Example: i = 2 with composer.t() true only calls composer.x(); i = 0 gives 0 & 11 = 0
        // and draws the carousel.
        if ((i & 11) != 2 || !composer.t()) {
            z_2$b ignored = i0.z_2.a_5;
            HomepageState state = this.$state;
            // Arguments go in the order isAutoRenewal, isUserGreen, hasProfilingNavAgreement,
            // hasCommunicationAgreement, then the holder's value; booleanValue() throws
            // NullPointerException if the holder contains null.
            HomePagePromoCarouselKt.PromoCarousel(state.isAutoRenewal, state.isUserGreen, state.hasProfilingNavAgreement, state.hasCommunicationAgreement, this.$autoRenewalState.getValue().booleanValue(), new PromoClickHandler(this.$viewModel, this.$activity, this.$permissionRequester, this.$onPromoClick), composer, 0);
        } else {
            composer.x();
        }
    }

    public PromoCarouselLambda(HomepageState homepageState, g1_2<Boolean> mutableState, NotificationsPermissionViewModel notificationsPermissionViewModel, Activity activity, PermissionRequester permissionRequester, zj.l<? super HomePageCarouselPromoItem.Type, oj.u_2> unaryFunction) {
        super(2);
        this.$state = homepageState;
        this.$autoRenewalState = mutableState;
        this.$viewModel = notificationsPermissionViewModel;
        this.$activity = activity;
        this.$permissionRequester = permissionRequester;
        this.$onPromoClick = (zj.l<HomePageCarouselPromoItem.Type, oj.u_2>) unaryFunction;
    }
}
