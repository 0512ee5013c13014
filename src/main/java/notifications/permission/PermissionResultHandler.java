/*
 * Turns a boolean permission grant into a PermissionResult for the optional callback, then, only
 * on a grant, schedules a token sync through the view model's sync manager. The callback always
 * runs before the sync is scheduled.
 */
package notifications.permission;

import it.solterel.app.android.ui.permission.notification.NotificationsPermissionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PermissionResultHandler extends Lambda implements Function1 {
    public final Function1<PermissionResult, Unit> onPermissionResult;
    public final NotificationsPermissionViewModel viewModel;

    public PermissionResultHandler(Function1<? super PermissionResult, Unit> onPermissionResult2, NotificationsPermissionViewModel notificationsPermissionViewModel) {
        super(1);
        this.onPermissionResult = (Function1<PermissionResult, Unit>) onPermissionResult2;
        this.viewModel = notificationsPermissionViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Boolean: another type throws ClassCastException, and null throws
        // NullPointerException on unboxing.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Function1<PermissionResult, Unit> function1 = this.onPermissionResult;
        // A null callback is skipped, but the sync still follows a grant.
        if (function1 != null) {
            function1.invoke(booleanValue ? PermissionResult.GRANTED : PermissionResult.DECLINED);
        }
        if (booleanValue) {
            this.viewModel.syncManager.scheduleTokenSync();
        }
        return Unit.INSTANCE;
    }
}
