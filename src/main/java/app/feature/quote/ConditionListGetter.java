/*
 * invoke converts the Number index to an int, reads that element of items and returns null.
 */
package app.feature.quote;

import java.util.List;

public final class ConditionListGetter extends ak.n implements zj.l {
    public final List items;

    @Override
    public final Object invoke(Object index) {
        int i = ((Number) index).intValue();
        this.items.get(i);
        return null;
    }

    public ConditionListGetter(List items) {
        super(1);
        this.items = items;
    }
}
