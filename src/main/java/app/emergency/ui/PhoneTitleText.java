/*
 * A two-argument lambda, shared through INSTANCE, that reads the profile registry phone-number
 * title string and passes it with default arguments to a7_2.b. PhoneFormComposables.phoneTitle
 * wraps it.
 */
package app.emergency.ui;

import f0.a7_2;

import i0.z_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PhoneTitleText extends Lambda implements Function2 {

    public static final PhoneTitleText INSTANCE = new PhoneTitleText();

    public PhoneTitleText() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        // Mask 11 keeps bits 0, 1 and 3. For example, flags 2 match, and when composer.t() is also
        // true, only composer.x() runs and no title is emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b traceInfo = i0.z_2.a_5;
            String title = a1.c_2.Z(it.solterel.app.android.R.string.lbl_profile_registry_phone_number_title,
                    composer);
            a7_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131070);
        }
        return Unit.INSTANCE;
    }
}
