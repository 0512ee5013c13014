/*
 * Supplies the three-argument lambda that MinoFenDismissComposables.backLinkLambda wraps for the
 * RebelLinkButton in MinoFenDismissModal. invoke checks its scope and may skip; otherwise it
 * passes the lbl_minofen_back string to a7_2.b and leaves every other argument empty.
 */
package app.minofen;

import f0.a7_2;

import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.layout.box.n1_2;

/**
 * Back-link label for the dismiss dialog, taken from lbl_minofen_back inside a RebelLinkButton
 * scope.
 */
public final class BackLinkButton extends Lambda implements Function3 {

    public static final BackLinkButton instance = new BackLinkButton();

    public BackLinkButton() {
        super(3);
    }

    @Override
    public final Object invoke(Object activityResult, Object composer, Object i) {
        n1_2 buttonScope = (n1_2) activityResult;
        i0.h_2 composer2 = (i0.h_2) composer;
        int intValue = ((Number) i).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$RebelLinkButton");
        // Mask 81 keeps bits 0, 4 and 6, so the result is 16 only when bit 4 is set and bits 0 and
        // 6 are clear; if composer2.t() is also true, composer2.x() runs instead of the body.
        if ((intValue & 81) == 16 && composer2.t()) {
            composer2.x();
            return Unit.INSTANCE;
        }
        z_2$b tracer = z_2.a_5;
        // Mask 131070 sets bits 1 through 16 and clears bit 0, which matches a call where only the
        // first slot, the string, is filled.
        a7_2.b(a1.c_2.Z(R.string.lbl_minofen_back, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
