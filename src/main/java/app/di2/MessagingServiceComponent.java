/*
 * Injects the Firebase messaging service with the notifications token scheduler taken from the app
 * component.
 */
package app.di2;

import app.user.UserContext;

import it.solterel.app.android.notification.SolteRelFirebaseMessagingService;

public final class MessagingServiceComponent extends BaseService {
    public final AppComponentImpl appComponent;

    public MessagingServiceComponent(AppComponentImpl appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final void inject(SolteRelFirebaseMessagingService instance) {
        // resolved from the app component but not injected into the service
        UserContext userContext = this.appComponent.userContextProvider.get();
        // syncManager is the only field this method assigns on the service.
        instance.syncManager = this.appComponent.notificationsTokenSchedulerProvider.get();
    }
}
