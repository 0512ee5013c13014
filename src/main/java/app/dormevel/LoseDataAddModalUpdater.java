/*
 * Keeps the changed value and the two callbacks that LoseDataAddModal.LoseDataAddContent passed
 * in. invoke reads and discards its int argument, then calls LoseDataAddContent again with the
 * stored callbacks and r_2.Z of changed with bit 0 set. Because the fields are final, every repeat
 * uses the first values.
 */
package app.dormevel;

import app.internal.reflect.n;

import androidx.activity.r_2;

import i0.h_2;

import oj.u_2;

import app.functional.a_2;
import app.functional.p_2;

public final class LoseDataAddModalUpdater extends n implements p_2 {
    public final int $changed;
    public final a_2<u_2> $onConfirm;
    public final a_2<u_2> $onDismiss;

    public LoseDataAddModalUpdater(int changed, a_2 onConfirm, a_2 onDismiss) {
        super(2);
        this.$onConfirm = onConfirm;
        this.$onDismiss = onDismiss;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h_2 composer = (h_2) obj;
        ((Number) obj2).intValue();
        LoseDataAddModal.LoseDataAddContent(this.$onConfirm, this.$onDismiss, composer, r_2.Z(this.$changed | 1));
        return u_2.a;
    }
}
