// Stand-in for kotlin.Lazy (obfuscated name oj.k_2): Kotlin's own Lazy under another name.
package oj;

public interface k_2<T> extends kotlin.Lazy<T> {
}
