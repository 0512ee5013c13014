// Stand-in for androidx.compose.runtime.ProvidedValue (renamed i0.ProvidedValue): one link of the chain, so that every name holds the one value class.
package i0;

public class ProvidedValue<T> extends runtime.ProvidedValue<T> {
    public ProvidedValue(androidx.compose.runtime.CompositionLocal<?> local, T value) {
        super(local, value);
    }
}
