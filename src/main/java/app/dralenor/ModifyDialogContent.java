/*
 * Builds a dialog's action area inside a modal scope. It places a RebelButtonBase wired to
 * onConfirm with the change label, then a spacer, then a RebelLinkButton wired to onDismiss with
 * the no-change label. The stored changed value feeds the flag arguments of both buttons.
 */
package app.dralenor;

import app.terms.ui.ButtonKt;
import app.terms.ui.RebelButtonKt;
import app.theme.SpacerScope;
import app.theme.Spacers;

import i0.z_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ModifyDialogContent extends Lambda implements Function3 {
    public final Function0<Unit> onConfirm;
    public final int changed;
    public final Function0<Unit> onDismiss;

    public ModifyDialogContent(int changed, Function0<Unit> onConfirm, Function0<Unit> onDismiss) {
        super(3);
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        w.v_2 modalScope = (w.v_2) scopeArg;
        i0.h_2 composer = (i0.h_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // Fails fast if the modal scope is null, before any flag test.
        Intrinsics.checkNotNullParameter(modalScope, "$this$RebelModalContent");
        // Goes to composer.x() only when the masked flags equal 16 and composer.t() is true. For
        // example, 48 gives 16, while 17 draws.
        if ((changedFlags & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            z_2$b marker = i0.z_2.a_5;
            Function0<Unit> onConfirm = this.onConfirm;
            p0.a_2 changeLabel = QuoteSettingDialogComposables.dialogChangeComposable;
            int changed = this.changed;
            // Each action reads its own bits of changed: changed & 0xe here, and changed >> 3 &
            // 0xe for the link button. For example, changed 0x36 gives 6 for both, and this call
            // also ORs in 0x30000000.
            RebelButtonKt.RebelButtonBase((zj.a_2) onConfirm::invoke, null, false, null, null, null, null, null, null, changeLabel, composer,
                    changed & 0xe | 0x30000000, 510);
            Spacers.PreviewSpacerTwo(SpacerScope.INSTANCE, composer, 6);
            app.terms.ui.RebelLinkButtonKt.RebelLinkButton((zj.a_2) onDismiss::invoke, null, false, null, null, null, null, null, null, null, 0.0F, 0.0F,
                    QuoteSettingDialogComposables.dialogNoChangeComposable, composer, changed >> 3 & 0xe, 384, 4094);
        }
        return Unit.INSTANCE;
    }
}
