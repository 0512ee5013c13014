// Stand-in for com.google.firebase.components.Lazy (obfuscated name ka.o_2): a value made on first get().
package ka;

import java.util.function.Supplier;

public final class o_2<T> {
    private final Supplier<T> supplier;
    private volatile T value;

    public o_2(Supplier<T> supplier) {
        this.supplier = supplier;
    }

    public T get() {
        if (value == null) {
            synchronized (this) {
                if (value == null) value = supplier.get();
            }
        }
        return value;
    }
}
