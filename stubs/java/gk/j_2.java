// Stand-in for kotlin.ranges.IntRange (obfuscated name gk.j_2; o = contains).
package gk;

public class j_2 extends h_2 {
    public j_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    public boolean o(Integer value) {
        return value != null && a <= value && value <= b;
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
