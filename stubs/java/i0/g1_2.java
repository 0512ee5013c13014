// Stand-in for androidx.compose.runtime.MutableState (obfuscated name i0.g1_2). The state names form one chain, in the order in which the code passes them on most often: i0.MutableState < runtime.SnapshotMutableState < i0.g1_2 < runtime.MutableState < runtime.ComposeState < app.compose.runtime.ComposeState < i0.k1_2 < (androidx MutableState, and the State names i0.v2_2 < i0.State < androidx State); the one state class i0.o2_2 is all of them.
package i0;

public interface g1_2<T> extends runtime.MutableState<T> {
    /** component1 */
    T Q();

    /** component2: the setter, as the caller's one-argument function type (zj.l). */
    <F> F d();
}
