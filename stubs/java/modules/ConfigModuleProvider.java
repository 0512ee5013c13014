// Stand-in for a Firebase Performance Dagger module provider (renamed modules.ConfigModuleProvider): hands out the value it was made with.
package modules;

import java.util.function.Supplier;

public class ConfigModuleProvider<T> implements inject.Provider<T> {
    private final Supplier<T> supplier;

    public ConfigModuleProvider(Supplier<T> supplier) {
        this.supplier = supplier;
    }

    @Override
    public T get() {
        return supplier.get();
    }
}
