/*
 * Maps an index to a value: invoke reads $items at that index and returns $transform applied to
 * the item. An index outside the list fails in List.get.
 */
package app.documents.ui;

import java.util.List;

public final class IndexedItemLambda extends ak.n implements zj.l {
    public final zj.l $transform;
    public final List $items;

    @Override
    public final Object invoke(Object index) {
        int intValue = ((Number) index).intValue();
        Object item = $items.get(intValue);
        return $transform.invoke(item);
    }

    public IndexedItemLambda(List list, NullKeyLambda transform) {
        super(1);
        this.$transform = transform;
        this.$items = list;
    }
}
