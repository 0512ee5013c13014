// Stand-in for a kotlinx.coroutines Job type (obfuscated name sm.x1_2; I = plus).
package sm;

public interface x1_2 extends m1_2 {
    default kotlin.coroutines.CoroutineContext I(kotlin.coroutines.CoroutineContext context) {
        return plus(context);
    }
}
