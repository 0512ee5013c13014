// Stand-in for androidx.compose.runtime.MutableState (renamed runtime.MutableState): one link of the state chain (see i0.g1_2).
package runtime;

public interface MutableState<T> extends runtime.ComposeState<T> {
}
