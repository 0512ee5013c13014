// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (obfuscated name i0.w2_2): the one concrete local class; every local name is a superclass of it.
package i0;

import kotlin.jvm.functions.Function0;

public class w2_2<T> extends p0_2<T> {
    public w2_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
