/*
 * Supplies the label lambda that MinoFenConsentComposables.maxChargeLambda wraps. After the usual
 * skip test, it passes lbl_minofen_max_charge to a7_2.b.
 */
package app.minofen;

import app.theme.RebelTypography;

import f0.a7_2;

import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Text from lbl_minofen_max_charge, drawn in RebelTypography.overlineStyle and also passing
 * y1.z_2.e.
 */
public final class MaxChargeText extends Lambda implements Function2 {
    public static final MaxChargeText instance = new MaxChargeText();

    public MaxChargeText() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        i0.h_2 composer2 = (i0.h_2) composer;
        // Mask 11 keeps bits 0, 1 and 3, and skipping is possible only when bit 1 alone is set.
        if ((((Number) i).intValue() & 11) == 2 && composer2.t()) {
            composer2.x();
            return Unit.INSTANCE;
        }
        z_2$b tracer = z_2.a_5;
        // Mask 65502 clears bits 0, 5 and 16 for the string, y1.z_2.e and the style. The changed
        // value 196608 sets bits 16 and 17.
        a7_2.b(a1.c_2.Z(R.string.lbl_minofen_max_charge, composer2), null, 0L, 0L, null, y1.z_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, RebelTypography.overlineStyle, composer2, 196608, 0, 65502);
        return Unit.INSTANCE;
    }
}
