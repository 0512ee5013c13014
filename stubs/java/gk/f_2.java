// Stand-in for kotlin.ranges.ClosedRange (obfuscated name gk.f_2; e = start, g = endInclusive).
package gk;

public interface f_2<T extends Comparable<? super T>> {
    T e();

    T g();

    default boolean isEmpty() {
        return e().compareTo(g()) > 0;
    }
}
