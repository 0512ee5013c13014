// Stand-in for kotlin.coroutines.Continuation (renamed sj.Continuation): Kotlin's own Continuation under another name.
package sj;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
