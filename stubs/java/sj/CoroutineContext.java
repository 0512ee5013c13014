// Stand-in for kotlin.coroutines.CoroutineContext (name sj.CoroutineContext).
package sj;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
