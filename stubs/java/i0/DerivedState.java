// Stand-in for androidx.compose.runtime.DerivedSnapshotState: derivedStateOf, computed again on every read.
package i0;

import kotlin.jvm.functions.Function0;

public final class DerivedState<T> implements k0_2<T> {
    private final Function0<? extends T> calculation;

    public DerivedState(Function0<? extends T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        return calculation.invoke();
    }
}
