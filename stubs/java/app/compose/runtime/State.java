// Stand-in for androidx.compose.runtime.State (renamed app.compose.runtime.State): one link of the state chain (see i0.g1_2).
package app.compose.runtime;

public interface State<T> extends i0.v2_2<T> {
}
