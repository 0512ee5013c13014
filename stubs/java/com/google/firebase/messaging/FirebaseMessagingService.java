// Stand-in for com.google.firebase.messaging.FirebaseMessagingService (Firebase Messaging, served only as an AAR): a Service that a caller hands messages and tokens to.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    /** Hands a message to this service, as the messaging library does when one arrives. */
    public final void deliver(RemoteMessage message) {
        onMessageReceived(message);
    }

    /** Hands a new registration token to this service. */
    public final void deliverToken(String token) {
        onNewToken(token);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
