// Stand-in for kotlin.Pair (renamed oj.Pair; first/second fields).
package oj;

public class Pair<A, B> extends h_2<A, B> {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
