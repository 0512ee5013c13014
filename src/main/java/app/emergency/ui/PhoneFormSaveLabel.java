/*
 * A three-argument lambda, shared through INSTANCE, that reads the save-change string resource and
 * passes it with default arguments to a7_2.b. Like EmailFormSaveLabel, it ignores its first
 * argument and takes the composer second.
 */
package app.emergency.ui;

import f0.a7_2;

import i0.z_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class PhoneFormSaveLabel extends Lambda implements Function3 {

    public static final PhoneFormSaveLabel INSTANCE = new PhoneFormSaveLabel();

    public PhoneFormSaveLabel() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        i0.h_2 composer = (i0.h_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Mask 81 keeps bits 0, 4 and 6. For example, changed 16 gives 16, so when composer.t() is
        // also true, only composer.x() runs.
        if ((changed & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            z_2$b traceInfo = i0.z_2.a_5;
            String label = a1.c_2.Z(it.solterel.app.android.R.string.lbl_save_change, composer);
            a7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131070);
        }
        return Unit.INSTANCE;
    }
}
