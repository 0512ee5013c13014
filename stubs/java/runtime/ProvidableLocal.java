// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renamed runtime.ProvidableLocal): one link of the local chain, so that every local name holds the one local class.
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class ProvidableLocal<T> extends runtime.CompositionLocalKey<T> {
    protected ProvidableLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
