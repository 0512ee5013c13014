package accountbalance.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import f0.x2;

import i0.h_2;
import i0.z_2;

import app.layout.box.t1_2;

import it.solterel.app.android.R;

import app.theme.ThemeTokens;

// Composable content drawing the filled info icon at the given size.
public final class InfoIcon extends Lambda implements Function2 {
    public final float size;

    @Override
    public final Object invoke(Object p1, Object p2) {
        h_2 composer = (h_2) p1;
        // The masked flag bits equal 2 only when they report no change; if the composer also
        // allows skipping, the previous icon output is kept.
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2.b defaults = z_2.a_5;
            b1.b_2 painter = q1.b_2.a(R.drawable.icon_info_filled, composer);
            t0.f_2 modifier = t1_2.p(t0.f_2.a_2.a, size);
            ThemeTokens.tonal.getClass();
            // No content description is given; the tint is the fifth tonal shade and the size
            // comes from the constructor.
            x2.a(painter,"", modifier, ThemeTokens.TonalColors.tonalShade5, composer,440, 0);
        }
        return Unit.INSTANCE;
    }

    public InfoIcon(float size) {
        super(2);
        this.size = size;
    }
}
