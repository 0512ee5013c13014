/*
 * Singleton two-argument lambda that passes the painter for R.drawable.icon_cancel to x2.a,
 * together with the modifier from t1_2.p on the companion with 32 and ThemeTokens.tonal.shade60 as
 * the long argument; EmergencyNumberSingletons.cancelIcon wraps it.
 */
package app.emergency.ui;

import app.theme.ThemeTokens;
import f0.x2;
import i0.z_2$b;
import it.solterel.app.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.layout.box.t1_2;

public final class CancelIconContent extends Lambda implements Function2 {
    public static final CancelIconContent INSTANCE = new CancelIconContent();

    public CancelIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        i0.h_2 $composer = (i0.h_2) composer;
        // num 0 gives 0 ^ 2 = 2, which is non-zero, so x2.a is called; only a masked value of 2
        // with t() true takes the else branch.
        if (((((Number) num).intValue() & 11) ^ 2) != 0 || !$composer.t()) {
            z_2$b traceMarker = i0.z_2.a_5;
            b1.b_2 painter = q1.b_2.a(R.drawable.icon_cancel, $composer);
            long tint = ThemeTokens.tonal.shade60;
            x2.a(painter, "", t1_2.p(t0.f_2.a_2.a, 32), tint, $composer, 440, 0);
        } else {
            $composer.x();
        }
        return Unit.INSTANCE;
    }
}
