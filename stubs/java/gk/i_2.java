// Stand-in for kotlin.ranges.IntProgressionIterator (obfuscated name gk.i_2; c = hasNext).
package gk;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class i_2 implements Iterator<Integer> {
    private final int step;
    private final int last;
    public boolean c;
    private int next;

    public i_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.c = step > 0 ? first <= last : first >= last;
        this.next = c ? first : last;
    }

    @Override
    public boolean hasNext() {
        return c;
    }

    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!c) throw new NoSuchElementException();
            c = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
