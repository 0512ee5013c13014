// Stand-in for androidx.compose.runtime.MutableState (renamed i0.MutableState): one link of the state chain (see i0.g1_2).
package i0;

public interface MutableState<T> extends runtime.SnapshotMutableState<T> {
}
