// Stand-in for a Firebase Performance Dagger module provider (renamed modules.CoreModuleProvider): hands out the value it was made with.
package modules;

import java.util.function.Supplier;

public class CoreModuleProvider<T> implements inject.Provider<T> {
    private final Supplier<T> supplier;

    public CoreModuleProvider(Supplier<T> supplier) {
        this.supplier = supplier;
    }

    @Override
    public T get() {
        return supplier.get();
    }
}
