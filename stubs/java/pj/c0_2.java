// Stand-in for kotlin.collections.IndexedValue (obfuscated name pj.c0_2; a = index, b = value).
package pj;

public final class c0_2<T> {
    public final int a;
    public final T b;

    public c0_2(int index, T value) {
        this.a = index;
        this.b = value;
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + a + ", value=" + b + ")";
    }
}
