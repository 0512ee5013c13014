/*
 * Read-only iterator over an array's elements in index order; remove always throws.
 */
package app.internal.reflect;

import markers.MappedMarker;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArrayIterator<T> implements Iterator<T>, MappedMarker {
    public final T[] array;
    /**
     * The next position to return; it starts at 0 and equals the array length once the iterator is
     * exhausted.
     */
    public int index;

    public ArrayIterator(T[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        this.array = array;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.array.length;
    }

    @Override
    public final T next() {
        try {
            return this.array[this.index++];
        } catch (ArrayIndexOutOfBoundsException e) {
            // The post-increment already ran before the access failed, so this restores index to
            // the array length; the failure is then reported as the NoSuchElementException that
            // Iterator requires.
            this.index--;
            throw new NoSuchElementException(e.getMessage());
        }
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
