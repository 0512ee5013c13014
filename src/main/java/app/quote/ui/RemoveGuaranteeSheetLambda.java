/*
 * Captures the arguments of one showRemoveGuaranteeSheet call, and when invoked with a composer,
 * calls showRemoveGuaranteeSheet again with the same guarantee, selection and callbacks.
 * showRemoveGuaranteeSheet stores a new instance in field d of the object its composer's Y()
 * returns.
 */
package app.quote.ui;

import i0.h_2;

import it.solterel.app.android.core.model.quote.Guarantee;
import it.solterel.app.android.core.quoteselector.QuoteSelection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RemoveGuaranteeSheetLambda extends Lambda implements Function2 {
    public final Guarantee guarantee;
    public final QuoteSelection quoteSelection;
    public final Function1<QuoteSelection, Unit> onConfirm;
    public final Function0<Unit> onDismiss;
    /**
     * The flags value given to the original call; invoke ORs in 1 and passes the result through
     * r_2.Z before reusing it.
     */
    public final int changed;

    public RemoveGuaranteeSheetLambda(Guarantee guarantee, QuoteSelection quoteSelection, Function1<? super QuoteSelection, Unit> onConfirm, Function0<Unit> onDismiss, int i) {
        super(2);
        this.guarantee = guarantee;
        this.quoteSelection = quoteSelection;
        this.onConfirm = (Function1<QuoteSelection, Unit>) onConfirm;
        this.onDismiss = onDismiss;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The first argument is cast to h_2 and used as the composer; the second is unboxed but
        // ignored.
        GuaranteeSelectionDialogs.showRemoveGuaranteeSheet(this.guarantee, this.quoteSelection, this.onConfirm, this.onDismiss, (h_2) obj, androidx.activity.r_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
