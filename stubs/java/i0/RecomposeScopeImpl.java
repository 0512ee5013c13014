// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (renamed i0.RecomposeScopeImpl): one link of the scope chain, so that every name holds the one scope object.
package i0;

public class RecomposeScopeImpl extends runtime.RecomposeScopeImpl {
}
