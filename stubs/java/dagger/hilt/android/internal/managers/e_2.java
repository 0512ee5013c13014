// Stand-in for dagger.hilt.android.internal.managers.ComponentSupplier (obfuscated name e_2): get() builds the application component.
package dagger.hilt.android.internal.managers;

public interface e_2 {
    default Object get() {
        throw new IllegalStateException("The application's ComponentSupplier (managers.e_2) must override get() to build its component");
    }
}
