// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager (obfuscated name c_2) and its entry points.
package dagger.hilt.android.internal.managers;

public final class c_2 {
    private c_2() {
    }

    /** ActivityRetainedComponentBuilderEntryPoint, on the application component. */
    public interface a_2 {
        /** The retained (session) side; it must be an a_2.b_3 to build activity components. */
        Object componentPair();
    }

    /** ActivityRetainedLifecycleEntryPoint, on the retained component. */
    public interface c_3 {
    }
}
