/*
 * Two-argument composable body that forwards its captured conditions list and three callbacks to
 * QuoteConditionsScreenKt.ConditionsSheet. The composer comes from the first argument, and the
 * stored changedBits, not the incoming int, drive the call.
 */
package app.feature.quote;

import androidx.activity.r_2;
import androidx.compose.runtime.Composer;

import it.solterel.app.android.core.model.quote.DormeVel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DiscountConditionsSection extends Lambda implements Function2 {
    public final List<DormeVel> discountConditions;
    public final Function1<List<DormeVel>, Unit> onConditionsChanged;
    public final Function0<Unit> onDismiss;
    public final Function1<DormeVel, Unit> onConditionSelected;
    public final int changedBits;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The callbacks go in the order dismiss, whole list changed, single condition selected.
        // Each adapter casts its argument to List<DormeVel> or DormeVel first, so an argument of
        // another type throws ClassCastException.
        QuoteConditionsScreenKt.ConditionsSheet(r_2.Z(this.changedBits | 1), (i0.h_2) composer, this.discountConditions, () -> this.onDismiss.invoke(), p -> this.onConditionsChanged.invoke((List<DormeVel>) p), p -> this.onConditionSelected.invoke((DormeVel) p));
        return Unit.INSTANCE;
    }

    public DiscountConditionsSection(int changed, List<DormeVel> list, Function0<Unit> supplier, Function1<? super List<DormeVel>, Unit> unaryFunction, Function1<? super DormeVel, Unit> unaryFunction2) {
        super(2);
        this.discountConditions = list;
        this.onConditionsChanged = (Function1<List<DormeVel>, Unit>) unaryFunction;
        this.onDismiss = supplier;
        this.onConditionSelected = (Function1<DormeVel, Unit>) unaryFunction2;
        this.changedBits = changed;
    }
}
