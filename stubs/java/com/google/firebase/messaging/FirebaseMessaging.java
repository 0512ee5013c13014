// Stand-in for com.google.firebase.messaging.FirebaseMessaging (Firebase Messaging, served only as an AAR): delivers a registration token made on this machine.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();
    private volatile String token = "local-fcm-" + java.util.UUID.randomUUID();

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public Task<String> getToken() {
        return Tasks.forResult(token);
    }

    public Task<Void> deleteToken() {
        token = "local-fcm-" + java.util.UUID.randomUUID();
        return Tasks.forResult(null);
    }
}
