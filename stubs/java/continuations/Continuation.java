// Stand-in for kotlin.coroutines.Continuation (renamed continuations.Continuation): Kotlin's own Continuation under another name.
package continuations;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
