// Helper of the stand-ins: a scope that answers to every name the code gives kotlinx.coroutines.CoroutineScope.
package sm;

public interface ScopeTwins extends d0_2, CoroutineScope, coroutines.CoroutineScope, app.coroutines.scope.CoroutineScope {
}
