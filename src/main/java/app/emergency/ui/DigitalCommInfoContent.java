/*
 * Singleton two-argument lambda that passes the R.string.lbl_profile_registry_info_digital_comm
 * text to HtmlTextKt.HtmlTextSimple with nulls and zeros elsewhere; RegistrySingletons wraps this
 * same instance twice, as infoChipContent and as digitalCommInfo, under different int keys.
 */
package app.emergency.ui;

import app.chip.HtmlTextKt;
import i0.z_2$b;
import it.solterel.app.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DigitalCommInfoContent extends Lambda implements Function2 {
    public static final DigitalCommInfoContent INSTANCE = new DigitalCommInfoContent();

    public DigitalCommInfoContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        i0.h_2 $composer = (i0.h_2) composer;
        // num 1 gives 1 & 11 = 1 and then 3 after XOR, so HtmlTextSimple is called; only a masked
        // value of 2 with t() true skips it.
        if (((((Number) num).intValue() & 11) ^ 2) != 0 || !$composer.t()) {
            z_2$b traceMarker = i0.z_2.a_5;
            HtmlTextKt.HtmlTextSimple(a1.c_2.Z(R.string.lbl_profile_registry_info_digital_comm, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, null, null, false, null, null, null, $composer, 0, 0, 131070);
        } else {
            $composer.x();
        }
        return Unit.INSTANCE;
    }
}
