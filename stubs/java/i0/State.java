// Stand-in for androidx.compose.runtime.State (renamed i0.State): one link of the state chain (see i0.g1_2).
package i0;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
