// Stand-in for kotlin.ranges.IntProgression (obfuscated name gk.h_2; a = first, b = last).
package gk;

import java.util.Iterator;

public class h_2 implements Iterable<Integer> {
    public final int a;
    public final int b;
    public final int c;

    /**
     * Keeps last and step as given; Kotlin rejects step 0 and trims last to an element the step
     * reaches (1, 9, step 3 gives last 7).
     */
    public h_2(int first, int last, int step) {
        this.a = first;
        this.b = last;
        this.c = step;
    }

    @Override
    public i_2 iterator() {
        return new i_2(a, b, c);
    }

    public boolean isEmpty() {
        return c > 0 ? a > b : a < b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && (isEmpty() && ((h_2) other).isEmpty()
                || a == ((h_2) other).a && b == ((h_2) other).b && c == ((h_2) other).c);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * a + b) + c;
    }

    @Override
    public String toString() {
        return c > 0 ? a + ".." + b + " step " + c : a + " downTo " + b + " step " + -c;
    }
}
