// Stand-in for androidx.compose.runtime.MutableState (renamed app.compose.runtime.MutableState): one link of the state chain (see i0.g1_2).
package app.compose.runtime;

public interface MutableState<T> extends runtime.SnapshotMutableState<T> {
}
