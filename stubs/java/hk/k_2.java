// Stand-in for kotlin.reflect.KProperty (obfuscated name hk.k_2): Kotlin's own interface under another name.
package hk;

public interface k_2<V> extends kotlin.reflect.KProperty<V> {
}
