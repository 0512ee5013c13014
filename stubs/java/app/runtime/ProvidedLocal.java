// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renamed app.runtime.ProvidedLocal): one link of the local chain, so that every local name holds the one local class.
package app.runtime;

import kotlin.jvm.functions.Function0;

public abstract class ProvidedLocal<T> extends runtime.ProvidableLocal<T> {
    protected ProvidedLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
