// Stand-in for com.google.firebase.perf.config.RemoteConfigManager (Firebase Performance, not served): answers the defaults.
package com.google.firebase.perf.config;

public class RemoteConfigManager {
    private static final RemoteConfigManager INSTANCE = new RemoteConfigManager();
    private final remote.RemoteComponent values = new remote.RemoteComponent();

    public static RemoteConfigManager getInstance() {
        return INSTANCE;
    }

    public String getString(String key) {
        return values.getString(key);
    }
}
