// Stand-in for androidx.compose.runtime.MutableState (obfuscated name i0.k1_2): one link of the state chain (see i0.g1_2).
package i0;

public interface k1_2<T> extends androidx.compose.runtime.MutableState<T>, i0.k0_2<T> {
}
