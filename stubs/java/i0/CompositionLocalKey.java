// Stand-in for androidx.compose.runtime.CompositionLocal (renamed i0.CompositionLocalKey): one link of the local chain, so that every local name holds the one local class.
package i0;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocalKey<T> extends i0.ProvidableCompositionLocal<T> {
    protected CompositionLocalKey(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
