// Stand-in for kotlinx.coroutines.CoroutineScope (name sm.d0_2).
package sm;

public interface d0_2 extends kotlinx.coroutines.CoroutineScope {
}
