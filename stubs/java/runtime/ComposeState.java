// Stand-in for androidx.compose.runtime.MutableState (renamed runtime.ComposeState): one link of the state chain (see i0.g1_2).
package runtime;

public interface ComposeState<T> extends app.compose.runtime.ComposeState<T> {
}
