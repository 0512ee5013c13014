/*
 * A content lambda that passes its captured guarantee list and dismiss callback to ak.f_2.i,
 * unless the skip condition below holds.
 */
package app.quote.ui;

import i0.h_2;
import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.core.model.quote.Guarantee;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class GuaranteeChipRowContent extends Lambda implements Function2 {
    public final List<Guarantee> guarantees;
    public final Function0<Unit> onDismiss;
    public final int flags;

    public GuaranteeChipRowContent(int i, List list, Function0 onDismiss) {
        super(2);
        this.guarantees = list;
        this.onDismiss = onDismiss;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h_2 composer = (h_2) obj;
        // When the bits in mask 11 equal 2 and composer.t() is true, only composer.x() runs, and
        // ak.f_2.i is not called.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
            return Unit.INSTANCE;
        }
        z_2$b sourceInfo = z_2.a_5;
        // Only bits in mask 112 survive from the captured flags, ORed with 8. For example, flags
        // 48 gives 48 | 8 = 56, and flags 7 gives 8.
        ak.f_2.i(this.flags & 112 | 8, composer, this.guarantees, this.onDismiss);
        return Unit.INSTANCE;
    }
}
