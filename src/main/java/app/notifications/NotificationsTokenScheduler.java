/*
 * Schedules background work that syncs the notifications token, but only when the user has an
 * access token and the notification permission check succeeds; otherwise it does nothing. When
 * both hold, it builds a request for SyncNotificationsTokenWorker, applies the constraints object
 * created once in the constructor, and passes it to the work manager under the fixed name
 * SyncNotificationsToken.
 */
package app.notifications;

import android.content.Context;

import it.solterel.app.android.core.sync.worker.SyncNotificationsTokenWorker;

import java.util.Collections;
import java.util.LinkedHashSet;

import pj.x_2;

import app.user.UserContext;

import app.work.b_2;
import app.work.o_2;
import app.work.p_2;

public final class NotificationsTokenScheduler {
    public final Context context;
    public final b_2 constraints;
    public final o_2 workManager;
    public final UserContext userContext;

    public NotificationsTokenScheduler(o_2 workManager, UserContext userContext, Context context) {
        this.workManager = workManager;
        this.userContext = userContext;
        this.context = context;
        this.constraints = new b_2(2, false, false, false, false, -1L, -1L, x_2.j1(new LinkedHashSet()));
    }

    public final void scheduleTokenSync() {
        // With no access token, the method returns without checking the permission or scheduling
        // anything.
        if (this.userContext.getAuthState().hasAccessToken()) {
            Context context = this.context;
            boolean permissionGranted = true;
            // Only a result of 0 counts as granted.
            if (b3.a_2.a(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                permissionGranted = false;
            }
            if (permissionGranted) {
                p_2.a_2 builder = new z4.l.a_2(SyncNotificationsTokenWorker.class);
                b_2 constraints = this.constraints;
                // The same constraints instance is reused by every request this scheduler builds.
                builder.b.j = constraints;
                z4.l request = (z4.l) builder.a();
                this.workManager.a("SyncNotificationsToken", Collections.singletonList(request)).r0();
            }
        }
    }
}
