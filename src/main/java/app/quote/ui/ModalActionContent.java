/*
 * The action slot of a modal: a single RebelButtonBase labelled by
 * DialogComposables.actionRequiredButton, whose action calls the captured onDismiss. The captured
 * flag word supplies the bits for that callback.
 */
package app.quote.ui;

import app.terms.ui.RebelButtonKt;

import i0.h_2;
import i0.z_2;
import i0.z_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.layout.box.v_2;

public final class ModalActionContent extends Lambda implements Function3 {
    public final Function0<Unit> onDismiss;
    /**
     * The flag word from the enclosing call; only its bits selected by >> 3 & 14 are used.
     */
    public final int $$dirty;

    public ModalActionContent(Function0<Unit> onDismiss, int i) {
        super(3);
        this.onDismiss = onDismiss;
        this.$$dirty = i;
    }

    @Override
    public final Object invoke(Object modalScope, Object composer, Object intValue) {
        v_2 scope = (v_2) modalScope;
        h_2 composer2 = (h_2) composer;
        int i = ((Number) intValue).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$RebelModalContent");
        // When (i & 81) == 16 and composer2.t() is true, only composer2.x() runs and no button is
        // created.
        if ((i & 81) == 16 && composer2.t()) {
            composer2.x();
            return Unit.INSTANCE;
        }
        z_2$b sourceInfo = z_2.a_5;
        // For example, $$dirty 16 gives 16 >> 3 & 14 = 2, which is ORed into the constant flags.
        RebelButtonKt.RebelButtonBase((zj.a_2) this.onDismiss::invoke, null, false, null, null, null, null, null, null, DialogComposables.actionRequiredButton, composer2, 805306368 | this.$$dirty >> 3 & 14, 510);
        return Unit.INSTANCE;
    }
}
