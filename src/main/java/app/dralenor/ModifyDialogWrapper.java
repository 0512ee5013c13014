/*
 * Keeps onConfirm, onDismiss and changed so that invoke can call ConfirmDialogKt.ConfirmActions
 * again with them. The flag passed to invoke is read and dropped.
 */
package app.dralenor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModifyDialogWrapper extends Lambda implements Function2 {
    public final Function0<Unit> onConfirm;
    public final Function0<Unit> onDismiss;
    public final int changed;

    /**
     * The parameter order is changed first, then the confirm and dismiss actions.
     */
    public ModifyDialogWrapper(int changed, Function0<Unit> onConfirm, Function0<Unit> onDismiss) {
        super(2);
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.h_2 composer = (i0.h_2) composerArg;
        ((Number) changedArg).intValue();
        // changed | 1 sets the lowest bit before r_2.Z. For example, 54 becomes 55.
        int updatedFlags = androidx.activity.r_2.Z(changed | 1);
        ConfirmDialogKt.ConfirmActions(onConfirm::invoke, onDismiss::invoke, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
