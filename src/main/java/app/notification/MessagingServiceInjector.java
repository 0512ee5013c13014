/*
 * Injector that MessagingServiceBase.onCreate uses to supply the messaging service's dependencies.
 */
package app.notification;

import it.solterel.app.android.notification.SolteRelFirebaseMessagingService;

public interface MessagingServiceInjector {
    void inject(SolteRelFirebaseMessagingService messagingService);
}
