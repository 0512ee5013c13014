// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renamed i0.ProvidableCompositionLocal): one link of the local chain, so that every local name holds the one local class.
package i0;

import kotlin.jvm.functions.Function0;

public abstract class ProvidableCompositionLocal<T> extends i0.r1_2<T> {
    protected ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
