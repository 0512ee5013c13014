// Stand-in for kotlin.collections.IndexingIterator (obfuscated name pj.e0_2).
package pj;

import java.util.Iterator;

public final class e0_2<T> implements Iterator<c0_2<T>> {
    private final Iterator<? extends T> iterator;
    private int index;

    public e0_2(Iterator<? extends T> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public c0_2<T> next() {
        return new c0_2<>(index++, iterator.next());
    }
}
