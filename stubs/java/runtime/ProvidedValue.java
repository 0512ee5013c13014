// Stand-in for androidx.compose.runtime.ProvidedValue (renamed runtime.ProvidedValue): one link of the chain, so that every name holds the one value class.
package runtime;

public class ProvidedValue<T> extends androidx.compose.runtime.ProvidedValue<T> {
    public ProvidedValue(androidx.compose.runtime.CompositionLocal<?> local, T value) {
        super(local, value);
    }
}
