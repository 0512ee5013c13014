/*
 * Click callback for promo carousel items: the Notifications type starts
 * requestNotificationPermission on the view model with the activity and permission requester, and
 * every other type goes to onPromoClick. Hence onPromoClick never receives Notifications from this
 * handler.
 */
package app.policy.ui;

import android.app.Activity;

import it.solterel.app.android.model.HomePageCarouselPromoItem;
import it.solterel.app.android.ui.permission.notification.NotificationsPermissionViewModel;

import notifications.permission.PermissionRequester;

public final class PromoClickHandler extends ak.n implements zj.l {
    public final NotificationsPermissionViewModel viewModel;
    public final Activity activity;
    public final PermissionRequester permissionRequester;
    public final zj.l<HomePageCarouselPromoItem.Type, oj.u_2> onPromoClick;

    @Override
    public final Object invoke(Object obj) {
        invoke((HomePageCarouselPromoItem.Type) obj);
        return oj.u_2.a;
    }

    public final void invoke(HomePageCarouselPromoItem.Type type) {
        ak.l.f(type, "it");
        // Identity test against the single Type.Notifications constant; only that value reaches
        // the view model, everything else reaches onPromoClick.
        if (type == HomePageCarouselPromoItem.Type.Notifications) {
            viewModel.requestNotificationPermission(activity, permissionRequester);
        } else {
            onPromoClick.invoke(type);
        }
    }

    public PromoClickHandler(NotificationsPermissionViewModel viewModel, Activity activity, PermissionRequester permissionRequester, zj.l<? super HomePageCarouselPromoItem.Type, oj.u_2> onPromoClick) {
        super(1);
        this.viewModel = viewModel;
        this.activity = activity;
        this.permissionRequester = permissionRequester;
        this.onPromoClick = (zj.l<HomePageCarouselPromoItem.Type, oj.u_2>) onPromoClick;
    }
}
