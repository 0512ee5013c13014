// Stand-in for androidx.compose.runtime.ProvidedValue (obfuscated name i0.s1_2): one link of the chain, so that every name holds the one value class.
package i0;

public class s1_2<T> extends i0.ProvidedValue<T> {
    public s1_2(androidx.compose.runtime.CompositionLocal<?> local, T value) {
        super(local, value);
    }
}
