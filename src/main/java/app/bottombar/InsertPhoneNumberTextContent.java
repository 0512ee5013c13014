/*
 * Composable lambda that passes the lbl_register_insert_phone_number string to a7_2.b. The Object
 * overload unboxes its arguments, delegates to the typed invoke, then returns oj.u_2.a.
 * RegisterComposables wraps INSTANCE as InsertPhoneNumberText, also exposed as phoneNumberLabel.
 */
package app.bottombar;

import f0.a7_2;

import i0.z_2$b;

import it.solterel.app.android.R;

public final class InsertPhoneNumberTextContent extends ak.n implements zj.p_2 {
    public static final InsertPhoneNumberTextContent INSTANCE = new InsertPhoneNumberTextContent();

    public InsertPhoneNumberTextContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((i0.h_2) obj, ((Number) obj2).intValue());
        return oj.u_2.a;
    }

    public final void invoke(i0.h_2 composer, int i) {
        // Flags 2 together with composer.t() true take the skip branch; any other masked value
        // draws.
        if ((i & 11) != 2 || !composer.t()) {
            z_2$b compositionMarker = i0.z_2.a_5;
            a7_2.b(a1.c_2.Z(R.string.lbl_register_insert_phone_number, composer), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.x();
        }
    }
}
