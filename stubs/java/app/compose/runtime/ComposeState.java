// Stand-in for androidx.compose.runtime.MutableState (renamed app.compose.runtime.ComposeState): one link of the state chain (see i0.g1_2).
package app.compose.runtime;

public interface ComposeState<T> extends i0.k1_2<T> {
}
