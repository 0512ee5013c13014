/*
 * Action that, on each call, asks NotificationsPermissionViewModel to request the notification
 * permission for the held activity through the held PermissionRequester, then returns Unit.
 */
package app.navigation;

import android.app.Activity;

import base.Unit;
import app.functional.Supplier;
import notifications.permission.PermissionRequester;
import app.internal.reflect.Lambda;

import it.solterel.app.android.ui.permission.notification.NotificationsPermissionViewModel;

public final class NotificationPermissionRequest extends Lambda implements Supplier {
    public final Activity activity;
    public final NotificationsPermissionViewModel viewModel;
    public final PermissionRequester permissionRequester;

    /**
     * The arguments come in the order model, activity, requester. All three are stored as given
     * and reused on every call, so the action keeps the activity referenced for as long as the
     * action lives.
     */
    public NotificationPermissionRequest(NotificationsPermissionViewModel model, Activity activity,
            PermissionRequester requester) {
        super(0);
        this.viewModel = model;
        this.activity = activity;
        this.permissionRequester = requester;
    }

    @Override
    public final Object invoke3() {
        this.viewModel.requestNotificationPermission(this.activity, this.permissionRequester);
        return Unit.INSTANCE;
    }
}
