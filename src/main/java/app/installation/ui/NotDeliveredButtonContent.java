/*
 * Three-argument function object that ignores its first argument and passes the text of the string
 * resource lbl_policykm_rebelbot_status_not_delivered_btn, resolved through a1.c_2.Z, to a7_2.b
 * with y1.z_2.x.
 */
package app.installation.ui;

import androidx.compose.runtime.Composer;

import f0.a7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class NotDeliveredButtonContent extends Lambda implements Function3 {

    public static final NotDeliveredButtonContent INSTANCE = new NotDeliveredButtonContent();

    public NotDeliveredButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Mask 81 keeps bits 0, 4 and 6. A result of 16, as from flags 16 or 18, lets t() decide;
        // anything else, such as 1, renders.
        if ((intValue & 81) != 16 || !composer.t()) {
            i0.z_2$b composeDefaultsScope = i0.z_2.a_5;
            a7_2.b(a1.c_2.Z(it.solterel.app.android.R.string.lbl_policykm_rebelbot_status_not_delivered_btn, composer), null, 0L, 0L, null, y1.z_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
