// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated name i0.r1_2): one link of the local chain, so that every local name holds the one local class.
package i0;

import kotlin.jvm.functions.Function0;

public abstract class r1_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    protected r1_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
