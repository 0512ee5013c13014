// Stand-in for kotlin.ranges.IntRange (renamed ranges.IntRange).
package ranges;

public final class IntRange extends gk.j_2 {
    public IntRange(int start, int endInclusive) {
        super(start, endInclusive);
    }

    public int getFirst() {
        return a;
    }

    public int getLast() {
        return b;
    }

    public boolean contains(int value) {
        return a <= value && value <= b;
    }
}
