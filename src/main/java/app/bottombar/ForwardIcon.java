/*
 * Draws the icon_arrow_forward drawable labeled "Forward" at size 32, with color argument
 * y0.s_2.c, unless the changed flags permit skipping.
 */
package app.bottombar;

import f0.x2;

import i0.z_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.layout.box.t1_2;

public final class ForwardIcon extends Lambda implements Function2 {
    public static final ForwardIcon INSTANCE = new ForwardIcon();

    public ForwardIcon() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 _this = (i0.h_2) obj;
        // Mask 11 keeps bits 0, 1 and 3; the icon is drawn unless the masked value is exactly 2
        // and _this.t() returns true.
        if ((((Number) obj2).intValue() & 11) != 2 || !_this.t()) {
            z_2$b composeDefaults = i0.z_2.a_5;
            x2.a(q1.b_2.a(it.solterel.app.android.R.drawable.icon_arrow_forward, _this), "Forward", t1_2.p(t0.f_2.a_2.a, 32), y0.s_2.c, _this, 3512, 0);
            return Unit.INSTANCE;
        }
        _this.x();
        return Unit.INSTANCE;
    }
}
