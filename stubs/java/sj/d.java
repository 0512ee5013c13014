// Stand-in for kotlin.coroutines.Continuation (obfuscated name sj.d): Kotlin's own Continuation under another name.
package sj;

public interface d<T> extends kotlin.coroutines.Continuation<T> {
}
