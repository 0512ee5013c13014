// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (renamed app.runtime.RecomposeScopeImpl): one link of the scope chain, so that every name holds the one scope object.
package app.runtime;

public class RecomposeScopeImpl extends runtime.RecomposeScopeImpl {
}
