// Stand-in for kotlinx.coroutines.CoroutineScope (name app.coroutines.scope.CoroutineScope).
package app.coroutines.scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
