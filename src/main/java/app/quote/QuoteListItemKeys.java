/*
 * Given an index, it reads that element of items, so an index out of range throws
 * IndexOutOfBoundsException; then it returns null whatever the element is.
 */
package app.quote;

import java.util.List;

public final class QuoteListItemKeys extends ak.n implements zj.l {
    public final List items;

    public QuoteListItemKeys(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        this.items.get(index);
        return null;
    }
}
