/*
 * Stores only the changed flags of an earlier showVerifiedIcon call; invoke unboxes the changed
 * value it is handed but passes on the stored flags with bit 0 set.
 */
package app.minofen;

import i0.h_2;

import oj.u_2;

/**
 * Re-invokes ConsentScreenKt.showVerifiedIcon with the changed flags of the original call.
 */
public final class DateRangeSection extends ak.n implements zj.p_2 {
    public final int changed;

    public DateRangeSection(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        ((Number) object1).intValue();
        ConsentScreenKt.showVerifiedIcon((h_2) object0, androidx.activity.r_2.Z(this.changed | 1));
        return u_2.a;
    }
}
