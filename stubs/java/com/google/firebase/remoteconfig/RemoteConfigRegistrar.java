// Stand-in for com.google.firebase.remoteconfig.RemoteConfigRegistrar (Firebase Remote Config, not served): makes a remote config that answers its defaults.
package com.google.firebase.remoteconfig;

public final class RemoteConfigRegistrar {
    private RemoteConfigRegistrar() {
    }

    /** The remote config component for the container. */
    public static Object a(components.QualifiedKey<?> key, components.ComponentContainer container) {
        return new remote.RemoteComponent();
    }
}
