package app.assistance;

import java.util.List;

/**
 * Draws the topic at the index it receives by passing items.get(index) to SupportScreen.TopicItem,
 * with flags 0.
 */
public final class TinyButtonItemsContent extends ak.n implements zj.q_2 {

    public final List<TinyButtonCardItem> items;

    public TinyButtonItemsContent(List<TinyButtonCardItem> list) {
        super(3);
        this.items = list;
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        int index = ((Number) obj).intValue();
        i0.h_2 composer = (i0.h_2) obj2;
        int changed = ((Number) obj3).intValue();
        // If bits 1-3 are empty, i(index) adds 4 or 2; skipping needs the masked value to be 18
        // and t() true.
        if ((((changed & 14) == 0 ? changed | (composer.i(index) ? 4 : 2) : changed) & 91) == 18 && composer.t()) {
            composer.x();
        } else {
            // List.get throws IndexOutOfBoundsException for an index outside 0 to size − 1.
            // TinyButtonGridContent sets the count from this same list.
            SupportScreen.TopicItem(items.get(index), composer, 0);
        }
        return oj.u_2.a;
    }
}
