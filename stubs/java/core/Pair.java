// Stand-in for kotlin.Pair (renamed core.Pair).
package core;

public class Pair<A, B> extends oj.Pair<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
