/*
 * Supplies the lambda wrapped as MinoFenConsentComposables.noSurpriseLambda. Unless the change
 * bits and composer2.t() allow skipping, it hands lbl_no_surprise to HtmlTextKt.HtmlTextSimple and
 * leaves every other argument empty.
 */
package app.minofen;

import app.chip.HtmlTextKt;

import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NoSurpriseText extends Lambda implements Function2 {
    public static final NoSurpriseText instance = new NoSurpriseText();

    public NoSurpriseText() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        i0.h_2 composer2 = (i0.h_2) composer;
        if ((((Number) i).intValue() & 11) == 2 && composer2.t()) {
            composer2.x();
            return Unit.INSTANCE;
        }
        z_2$b tracer = z_2.a_5;
        // Mask 131070 clears only bit 0, the string slot.
        HtmlTextKt.HtmlTextSimple(a1.c_2.Z(R.string.lbl_no_surprise, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, null, null, false, null, null, null, composer2, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
