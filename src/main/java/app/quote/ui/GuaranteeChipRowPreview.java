/*
 * Holds a guarantee list, a dismiss callback and a flags value. On invoke it forwards them to
 * ak.f_2.h with the supplied composer, after ORing the flags with 1 and passing them through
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

public final class GuaranteeChipRowPreview extends Lambda implements Function2 {
    public final List<Guarantee> guarantees;
    public final Function0<Unit> onDismiss;
    /**
     * The flags from the captured call; invoke never changes the field itself.
     */
    public final int $$changed;

    public GuaranteeChipRowPreview(int i, List list, Function0 onDismiss) {
        super(2);
        this.guarantees = list;
        this.onDismiss = onDismiss;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Same argument order as ak.f_2.i in the sibling lambdas, but this calls ak.f_2.h.
        ak.f_2.h(androidx.activity.r_2.Z(this.$$changed | 1), (h_2) obj, this.guarantees, this.onDismiss);
        return Unit.INSTANCE;
    }
}
