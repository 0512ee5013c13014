// Stand-in for kotlin.Lazy (renamed base.Lazy).
package base;

public interface Lazy<T> extends oj.k_2<T> {
}
