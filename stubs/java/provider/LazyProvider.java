// Stand-in for com.google.firebase.inject.Provider (renamed provider.LazyProvider): a value made on first get().
package provider;

import java.util.function.Supplier;

public class LazyProvider<T> {
    private final Supplier<T> supplier;
    private T value;

    public LazyProvider(Supplier<T> supplier) {
        this.supplier = supplier;
    }

    public synchronized T get() {
        if (value == null) value = supplier.get();
        return value;
    }
}
