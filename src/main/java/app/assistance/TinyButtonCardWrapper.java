package app.assistance;

/**
 * Reruns SupportScreen.TopicItem with the stored item and the stored flags, with bit 1 ORed in
 * before Z.
 */
public final class TinyButtonCardWrapper extends ak.n implements zj.p_2 {

    public final int changed;

    public final TinyButtonCardItem item;

    public TinyButtonCardWrapper(TinyButtonCardItem tinyButtonCardItem, int changed) {
        super(2);
        this.item = tinyButtonCardItem;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        ((Number) obj2).intValue();

        int i2 = androidx.activity.r_2.Z(this.changed | 1);
        SupportScreen.TopicItem(this.item, composer, i2);
        return oj.u_2.a;
    }
}
