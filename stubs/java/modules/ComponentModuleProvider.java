// Stand-in for a Firebase Performance Dagger module provider (renamed modules.ComponentModuleProvider): hands out the value it was made with.
package modules;

import java.util.function.Supplier;

public class ComponentModuleProvider<T> implements inject.Provider<T> {
    private final Supplier<T> supplier;

    public ComponentModuleProvider(Supplier<T> supplier) {
        this.supplier = supplier;
    }

    @Override
    public T get() {
        return supplier.get();
    }
}
