// Stand-in for androidx.compose.runtime.SnapshotMutableState (renamed runtime.SnapshotMutableState): one link of the state chain (see i0.g1_2).
package runtime;

public interface SnapshotMutableState<T> extends i0.g1_2<T> {
}
