// Stand-in for com.google.firebase.perf.FirebasePerfRegistrar (Firebase Performance, not served): makes the performance component, here the app's component registry.
package com.google.firebase.perf;

public final class FirebasePerfRegistrar {
    private FirebasePerfRegistrar() {
    }

    /** The performance component for the container. */
    public static Object b(components.QualifiedKey<?> key, components.ComponentContainer container) {
        return container.get(firebase.FirebaseApp.class);
    }
}
