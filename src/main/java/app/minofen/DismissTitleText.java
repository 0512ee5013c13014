/*
 * Provides the title lambda that MinoFenDismissComposables.titleLambda wraps. invoke may skip on
 * the change bits; otherwise it passes lbl_dismiss_minofen_title, the constant y0.s_2.c and the
 * theme's style k to a7_2.b.
 */
package app.minofen;

import f0.a7_2;
import f0.c7_2;
import f0.d7_2;

import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Dialog title as a stateless singleton that draws one text from lbl_dismiss_minofen_title.
 */
public final class DismissTitleText extends Lambda implements Function2 {

    public static final DismissTitleText instance = new DismissTitleText();

    public DismissTitleText() {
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
        String string = a1.c_2.Z(R.string.lbl_dismiss_minofen_title, composer2);
        t1.z_2 textStyle = ((c7_2) composer2.m(d7_2.a_5)).k;
        // Mask 65530 clears bits 0, 2 and 16 for the string, y0.s_2.c and the style. The changed
        // value 384 sets bits 7 and 8.
        a7_2.b(string, null, y0.s_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 384, 0, 65530);
        return Unit.INSTANCE;
    }
}
