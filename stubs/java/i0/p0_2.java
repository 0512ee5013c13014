// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (obfuscated name i0.p0_2): one link of the local chain, so that every local name holds the one local class.
package i0;

import kotlin.jvm.functions.Function0;

public abstract class p0_2<T> extends runtime.ProvidableLocal<T> {
    protected p0_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
