// Stand-in for kotlin.Pair (renamed lang.Pair): the most derived pair, assignable to every pair name.
package lang;

public class Pair<A, B> extends core.Pair<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
