// Stand-in for kotlin.collections.ArrayDeque (obfuscated name pj.k_2).
package pj;

import java.util.ArrayList;
import java.util.NoSuchElementException;

public class k_2<E> extends ArrayList<E> {
    public E last() {
        if (isEmpty()) throw new NoSuchElementException("ArrayDeque is empty.");
        return get(size() - 1);
    }
}
