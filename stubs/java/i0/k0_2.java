// Stand-in for androidx.compose.runtime.DerivedState (obfuscated name i0.k0_2): one link of the state chain (see i0.g1_2).
package i0;

public interface k0_2<T> extends i0.v2_2<T> {
}
