/*
 * Base for the Firebase messaging service that builds a Hilt ServiceComponentManager on first use
 * and injects dependencies before Firebase's own setup runs. c() creates the manager once under
 * componentLock and returns what the manager yields. onCreate casts that result to
 * MessagingServiceInjector and passes itself as a SolteRelFirebaseMessagingService, so the
 * concrete instance must be of that type.
 */
package app.notification;

import com.google.firebase.messaging.FirebaseMessagingService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

import it.solterel.app.android.notification.SolteRelFirebaseMessagingService;

public abstract class MessagingServiceBase extends FirebaseMessagingService implements rc.b_2 {

    /**
     * Volatile so a thread skipping the lock in c() never sees a half-built manager.
     */
    public volatile ServiceComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final Object c() {
        // Lazily create the component manager with double-checked locking
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return this.componentManager.c();
    }

    @Override
    public final void onCreate() {
        // The flag keeps injection to a single run even if onCreate is called again.
        if (!this.injected) {
            this.injected = true;
            MessagingServiceInjector service = (MessagingServiceInjector) c();
            service.inject((SolteRelFirebaseMessagingService) this);
        }
        super.onCreate();
    }
}
