// Stand-in for kotlin.coroutines.Continuation (renamed app.coroutines.Continuation): Kotlin's own Continuation under another name.
package app.coroutines;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
