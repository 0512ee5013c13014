// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (renamed runtime.RecomposeScopeImpl): one link of the scope chain, so that every name holds the one scope object.
package runtime;

public class RecomposeScopeImpl extends runtime.ScopeUpdateScope {
}
