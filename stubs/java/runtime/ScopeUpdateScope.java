// Stand-in for androidx.compose.runtime.ScopeUpdateScope (renamed runtime.ScopeUpdateScope): one link of the scope chain, so that every name holds the one scope object.
package runtime;

public class ScopeUpdateScope extends androidx.compose.runtime.RecomposeScopeImpl {
}
