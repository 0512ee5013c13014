// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (obfuscated name i0.o2_2): the one state class; a write of a new value marks the composition dirty.
package i0;

import androidx.compose.runtime.ComposeHost;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class o2_2<T> implements i0.MutableState<T> {
    /**
     * One volatile field, not per-snapshot records as in the library, so a write is seen at once
     * everywhere.
     */
    private volatile T value;
    private final SnapshotMutationPolicy<Object> policy;

    public o2_2(T value, SnapshotMutationPolicy<Object> policy) {
        this.value = value;
        this.policy = policy;
    }

    public o2_2(T value) {
        this(value, null);
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T newValue) {
        T old = value;
        // The new value is stored even when the policy finds it equivalent, whereas the library
        // then keeps the old one.
        value = newValue;
        boolean same = policy != null ? policy.equivalent(old, newValue) : java.util.Objects.equals(old, newValue);
        if (!same) ComposeHost.invalidateAll();
    }

    @Override
    public T component1() {
        return value;
    }

    @Override
    public Function1<T, Unit> component2() {
        return v -> {
            setValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public T Q() {
        return value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <F> F d() {
        return (F) androidx.compose.runtime.Lambdas.function1("zj.l", v -> {
            setValue((T) v);
            return Unit.INSTANCE;
        });
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
