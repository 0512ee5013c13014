/*
 * Reads the list element at the given Number index and discards it, always returning null;
 * List.get throws on an out-of-range index.
 */
package app.address;

import java.util.List;

public final class IndexAccessor extends ak.n implements zj.l {
    public final List items;

    public IndexAccessor(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int intValue = ((Number) index).intValue();
        this.items.get(intValue);
        return null;
    }
}
