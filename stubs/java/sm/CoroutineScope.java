// Stand-in for kotlinx.coroutines.CoroutineScope (name sm.CoroutineScope).
package sm;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
