/*
 * Composes the notification permission destination. It reads the current Context, unwraps it to
 * its Activity, and asks the view model for a permission requester whose result callback runs
 * onBack. The view model, the Activity and the requester then go into a
 * NotificationPermissionRequest, which NotificationsPermissionScreen receives together with
 * onBack.
 */
package app.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import it.solterel.app.android.ui.permission.notification.NotificationsPermissionViewModel;
import notifications.permission.NotificationsPermissionScreen;
import notifications.permission.PermissionRequester;

/**
 * permissions/notifications destination: the enable button asks for the notification permission
 * through the view model, the not-now button goes back, and any permission result goes back too.
 */
public final class NotificationPermissionsScreen extends ak.n implements zj.q_2 {
    public final NotificationsPermissionViewModel viewModel;
    public final PopBackStackAction3 onBack;

    public NotificationPermissionsScreen(NotificationsPermissionViewModel viewModel, PopBackStackAction3 onBack) {
        super(3);
        this.viewModel = viewModel;
        this.onBack = onBack;
    }

    @Override
    public final Object T(Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // LocalContext may be a ContextWrapper around the Activity, so base contexts are followed
        // until an Activity is reached or the chain ends at a context that is not a wrapper.
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        // Any result, granted or refused, closes the screen through onBack.
        PermissionRequester requester = viewModel.rememberPermissionRequester(result -> {
            onBack.invoke();
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        NotificationsPermissionScreen.PermissionScreen(new NotificationPermissionRequest(viewModel, (Activity) context, requester), onBack, composer, 0);
        return oj.u_2.a;
    }
}
