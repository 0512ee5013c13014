/*
 * Turns a list position into a key by reading the element at that index and passing it to the
 * stored key function. The constructor only accepts a NullMapper, so every key it yields is null.
 */
package app.guarantee;

import java.util.List;

public final class ItemIndexMapper extends ak.n implements zj.l {
    public final zj.l $key;
    public final List $guarantees;

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        Object guarantee = this.$guarantees.get(index);
        return this.$key.invoke(guarantee);
    }

    public ItemIndexMapper(List list, NullMapper nullMapper) {
        super(1);
        this.$key = nullMapper;
        this.$guarantees = list;
    }
}
