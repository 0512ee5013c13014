/*
 * Supplies the lbl_no_more lambda for a TextButton scope, wrapped as
 * MinoFenConsentComposables.noMoreTextLambda. It passes TonalColors.tonalShade4, y1.z_2.e and
 * e2.i_2.c and leaves the style slot null.
 */
package app.minofen;

import app.theme.ThemeTokens.TonalColors;

import f0.a7_2;

import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.layout.box.n1_2;

public final class NoMoreTextButton extends Lambda implements Function3 {

    public static final NoMoreTextButton instance = new NoMoreTextButton();

    public NoMoreTextButton() {
        super(3);
    }

    @Override
    public final Object invoke(Object activityResult, Object composer, Object i) {
        n1_2 buttonScope = (n1_2) activityResult;
        i0.h_2 composer2 = (i0.h_2) composer;
        int intValue = ((Number) i).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if ((intValue & 81) == 16 && composer2.t()) {
            composer2.x();
            return Unit.INSTANCE;
        }
        z_2$b tracer = z_2.a_5;
        // Mask 130778 clears bits 0, 2, 5 and 8, the slots for the string, tonalShade4, y1.z_2.e
        // and e2.i_2.c. Bit 16 stays set because the style is null.
        a7_2.b(a1.c_2.Z(R.string.lbl_no_more, composer2), null, TonalColors.tonalShade4, 0L, null, y1.z_2.e, null, 0L, e2.i_2.c, null, 0L, 0, false, 0, 0, null, null, composer2, 100859904, 0, 130778);
        return Unit.INSTANCE;
    }
}
