/*
 * Holds a guarantee list, a dismiss callback and a flags value. On invoke it forwards them to
 * ak.f_2.i with the supplied composer, after ORing the flags with 1 and passing them through
 * r_2.Z.
 */
package app.quote.ui;

import i0.h_2;

import it.solterel.app.android.core.model.quote.Guarantee;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class GuaranteeChipListPreview extends Lambda implements Function2 {
    public final List<Guarantee> guarantees;
    public final Function0<Unit> onDismiss;
    /**
     * The flags from the captured call; they are only read in invoke.
     */
    public final int $$changed;

    public GuaranteeChipListPreview(int i, List list, Function0 onDismiss) {
        super(2);
        this.guarantees = list;
        this.onDismiss = onDismiss;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The argument order differs from the fields: flags first, then the composer, the list and
        // the callback.
        ak.f_2.i(androidx.activity.r_2.Z(this.$$changed | 1), (h_2) obj, this.guarantees, this.onDismiss);
        return Unit.INSTANCE;
    }
}
