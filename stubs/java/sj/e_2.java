// Stand-in for kotlin.coroutines.CoroutineContext (name sj.e_2).
package sj;

public interface e_2 extends kotlin.coroutines.CoroutineContext {
}
