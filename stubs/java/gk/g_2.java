// Stand-in for kotlin.ranges.ComparableRange (obfuscated name gk.g_2; a = start, b = endInclusive).
package gk;

public class g_2<T extends Comparable<? super T>> implements f_2<T> {
    public final T a;
    public final T b;

    public g_2(T start, T endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    @Override
    public T e() {
        return a;
    }

    @Override
    public T g() {
        return b;
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
